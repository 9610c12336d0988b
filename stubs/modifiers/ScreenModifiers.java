// Stand-in: a composable Modifier extension for a screen's content (scrollable or not) under a made-up name. Plain
// stand-in: adds a "screen" element holding the flag to the chain (nothing is measured or scrolled).
package modifiers;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier screenContent(j5.k_2 modifier, boolean scrollable, Object composer, int changed) {
        return androidx.compose.foundation.StandIns.with(modifier, "screen", scrollable);
    }
}
