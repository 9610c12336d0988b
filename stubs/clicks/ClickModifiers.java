// Stand-in: Compose foundation's Modifier.clickable(onClick) under a made-up name: the chain with a "clickable"
// element that keeps onClick (nothing is drawn).
package clicks;

import androidx.compose.foundation.StandIns;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(j5.k_2 modifier, Object onClick, Object composer) {
        return StandIns.with(modifier, "clickable", onClick);
    }
}
