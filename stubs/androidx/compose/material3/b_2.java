// Stand-in: Compose material3's ButtonKt/CardKt under an obfuscated name: b/d = Card, c/e = Card(onClick) (clickable),
// i = TextButton. Plain: runs the content with the MaterialScope receiver, keeps onClick (kind "click") when enabled,
// draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class b_2 {
    private b_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(j5.k_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y4.g_2 composer, int changed, int defaults) {
        StandIns.content(content, MaterialScope.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void c(Object onClick, j5.k_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, y4.g_2 composer, int changed,
            int defaults) {
        if (enabled || MaterialScope.isDefault(defaults, 2)) StandIns.keep("click", "Card", onClick);
        StandIns.content(content, MaterialScope.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(j5.k_2 modifier, Object shape, Object colors, Object elevation, Object content,
            y4.g_2 composer, int changed, int defaults) {
        StandIns.content(content, MaterialScope.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Object onClick, j5.k_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, y4.g_2 composer, int changed, int defaults) {
        if (enabled || MaterialScope.isDefault(defaults, 2)) StandIns.keep("click", "Card", onClick);
        StandIns.content(content, MaterialScope.INSTANCE, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Object onClick, j5.k_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            y4.g_2 composer, int changed, int defaults) {
        if (enabled || MaterialScope.isDefault(defaults, 2)) StandIns.keep("click", "TextButton", onClick);
        StandIns.content(content, MaterialScope.INSTANCE, composer);
    }
}
