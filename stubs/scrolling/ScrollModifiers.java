// Stand-in: Compose foundation's Modifier.verticalScroll(rememberScrollState()) under made-up names (the flag is
// reverseScrolling; the last argument the defaults mask). Plain: the modifier gets a verticalScroll element with a
// remembered ScrollState; nothing scrolls.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(j5.k_2 modifier, boolean reverseScrolling,
            y4.g_2 composer, int defaults) {
        return androidx.compose.foundation.c_2.m(modifier, androidx.compose.foundation.c_2.j(composer));
    }

    public static androidx.compose.ui.CombinedModifier withScroll(j5.k_2 modifier, boolean reverseScrolling,
            y4.g_2 composer, int defaults) {
        return verticalScroll(modifier, reverseScrolling, composer, defaults);
    }
}
