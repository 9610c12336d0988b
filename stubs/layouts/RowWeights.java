// Stand-in: Compose foundation's RowScope.weight under a made-up name. Plain stand-in: adds a weight element.
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    /** RowScope.weight(modifier, weight): the chain with a weight element. */
    public static androidx.compose.ui.CombinedModifier weight(Object scope, j5.k_2 modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.StandIns.Element("weight", weight, true));
    }

    /** RowScope.weight(modifier, weight): the chain with a weight element. */
    public static androidx.compose.ui.CombinedModifier withWeight(Object scope, j5.k_2 modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.StandIns.Element("weight", weight, true));
    }
}
