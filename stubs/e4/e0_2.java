// Stand-in: Compose foundation's RowScope under an obfuscated name; a(scope, modifier, weight) is Modifier.weight.
package e4;

import androidx.compose.foundation.StandIns;

public interface e0_2 {
    /** Modifier.weight(weight) inside a Row. */
    static androidx.compose.ui.CombinedModifier a(e0_2 scope, j5.k_2 modifier, float weight) {
        return StandIns.with(modifier, "weight", weight);
    }
}
