// Stand-in: Compose foundation's RowScope.weight under a made-up name: the chain with a weight element.
package composelayout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.CombinedModifier weight(Object scope, j5.k_2 modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.StandIns.Element("weight", weight, true));
    }
}
