// Stand-in: Compose foundation's Modifier.border(width, brush, shape) under a made-up name: adds a "border" element
// to the modifier chain (nothing is drawn).
package border;

import androidx.compose.foundation.StandIns;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.CombinedModifier border(j5.k_2 modifier, float width, Object brush,
            Object shape) {
        return StandIns.with(modifier, "border", width, brush, shape);
    }
}
