// Stand-in: Compose foundation's Modifier.verticalScroll(rememberScrollState()) under a made-up name (the flag is
// reverseScrolling; the last argument the defaults mask). Plain: the modifier gets a verticalScroll element with a
// remembered ScrollState; nothing scrolls.
package scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static androidx.compose.ui.CombinedModifier rememberScrollableContainer(j5.k_2 modifier,
            boolean reverseScrolling, y4.g_2 composer, int defaults) {
        return androidx.compose.foundation.c_2.m(modifier, androidx.compose.foundation.c_2.j(composer));
    }
}
