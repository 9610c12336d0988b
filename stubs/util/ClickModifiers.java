// Stand-in: Compose foundation's Modifier.clickable(onClick) under a made-up holder; hands on to oa.e_2.A (the
// plain stand-in: a "clickable" element holding onClick, kept where a test can fire it).
package util;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier applyClickable(j5.k_2 modifier, Object onClick, y4.g_2 composer) {
        return oa.e_2.A(modifier, onClick, composer);
    }
}
