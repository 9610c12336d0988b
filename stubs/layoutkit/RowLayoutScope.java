// Stand-in: Compose foundation's RowScope.weight under a made-up name. Plain stand-in: adds a weight element.
package layoutkit;

public final class RowLayoutScope {
    private RowLayoutScope() {
    }

    /** RowScope.weight(modifier, weight): the chain with a weight element. */
    public static androidx.compose.ui.CombinedModifier weight(Object scope, j5.k_2 modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.StandIns.Element("weight", weight, true));
    }
}
