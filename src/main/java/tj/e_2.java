// A class the shrinker merged under one obfuscated name: library outlines (Compose UI's stringResource: m0, n0, the
// string from the Android Context provided as LocalContext) and the app's own design-system composables: the button
// (e, f), the dividers (h, n) and the text field (j), built on the app's composables in ComposeHelpers.
package tj;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    private static Context context(y4.g_2 composer) {
        return (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String m0(int id, y4.g_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, vararg formatArgs). */
    public static String n0(int id, Object[] formatArgs, y4.g_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Button: (modifier, enabled, shape, text, size, padding, icon, onClick, …): the accent button. */
    public static void e(j5.k_2 modifier, boolean enabled, Object shape, String text, Object size, Object padding,
            Object icon, Object onClick, y4.g_2 composer, int changed, int defaults) {
        app.reflect2.ComposeHelpers.primaryButton(modifier, enabled, shape, text, size, padding, icon, onClick,
                composer, changed, defaults);
    }

    /** Button: (onClick, modifier, enabled, shape, text, size, style, padding, icon, color, …), its text in color. */
    public static void f(Object onClick, j5.k_2 modifier, boolean enabled, Object shape, String text, Object size,
            Object style, Object padding, Object icon, long color, y4.g_2 composer, int changed, int defaults) {
        app.reflect2.ComposeHelpers.secondaryButton(onClick, modifier, enabled, shape, text, size, style, padding, icon,
                color, composer, changed, defaults);
    }

    /** Divider(modifier, color): a line the width of its parent. */
    public static void h(j5.k_2 modifier, long color, y4.g_2 composer, int changed, int defaults) {
        app.reflect2.ComposeHelpers.Divider(modifier, color, composer, changed, defaults);
    }

    /** Vertical divider(modifier, color): a line the height of its parent, one divider wide. */
    public static void n(j5.k_2 modifier, long color, y4.g_2 composer, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 ? theme.AppColors.dividerColor : color;
        j5.k_2 fullHeight = app.reflect2.ComposeHelpers.modifier(modifier).p(androidx.compose.foundation.layout.p_2.b);
        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.c_2.e(
                androidx.compose.foundation.layout.p_2.q(fullHeight, dividers.DividerStyles.DEFAULT), lineColor),
                composer, 0);
    }

    /** TextField(modifier, value, enabled, label, labelColor, onValueChange, hint, error, errorText, icon, …). */
    public static void j(j5.k_2 modifier, String value, boolean enabled, Object label, long labelColor,
            Object onValueChange, String hint, boolean error, Object errorText, int icon, y4.g_2 composer, int changed,
            int defaults) {
        app.reflect2.ComposeHelpers.TextInputField(modifier, value, enabled, label, labelColor, onValueChange, hint,
                error, errorText, icon, composer, changed, defaults);
    }
}
