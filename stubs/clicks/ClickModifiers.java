// Stand-in: Compose foundation's Modifier.clickable(onClick) under a made-up name; hands on to oa.e_2.A (the chain
// with a "clickable" element, and onClick kept where a test can fire it).
package clicks;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(j5.k_2 modifier, Object onClick, Object composer) {
        return oa.e_2.A(modifier, onClick, (y4.g_2) composer);
    }
}
