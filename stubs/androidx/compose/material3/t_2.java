// Stand-in: Compose material3's FloatingActionButtonKt under an obfuscated name: a = FloatingActionButton. Plain:
// keeps onClick (kind "click"), runs the content; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class t_2 {
    private t_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, j5.k_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, y4.g_2 composer, int changed, int defaults) {
        StandIns.keep("click", "FloatingActionButton", onClick);
        StandIns.content(content, composer);
    }
}
