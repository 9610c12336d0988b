// Stand-in: composables the shrinker merged under one obfuscated name: Compose UI's stringResource (m0, n0: the
// string from the Android Context provided as LocalContext) and the app's design-system button (e, f), divider (h, n)
// and text field (j). Plain stand-ins for the last ones: nothing is drawn; a button keeps its onClick (kind "click",
// labelled with its text) and a text field its onValueChange (kind "value", labelled with its hint) where a test can
// fire them.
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

    /** Button(modifier, enabled, …, text, size, …, onClick). */
    public static void e(j5.k_2 modifier, boolean enabled, Object icon, String text, Object size, Object colors,
            Object textStyle, Object onClick, y4.g_2 composer, int changed, int defaults) {
        androidx.compose.foundation.StandIns.keep("click", text, onClick);
    }

    /** Button(onClick, modifier, enabled, …, text, …). */
    public static void f(Object onClick, j5.k_2 modifier, boolean enabled, Object icon, String text, Object size,
            Object colors, Object textStyle, Object border, long color, y4.g_2 composer, int changed, int defaults) {
        androidx.compose.foundation.StandIns.keep("click", text, onClick);
    }

    /** Divider(modifier, color). */
    public static void h(j5.k_2 modifier, long color, y4.g_2 composer, int changed, int defaults) {
    }

    /** Divider(modifier, color) (vertical). */
    public static void n(j5.k_2 modifier, long color, y4.g_2 composer, int changed, int defaults) {
    }

    /** TextField(modifier, value, …, onValueChange, hint, …, iconRes). */
    public static void j(j5.k_2 modifier, String value, boolean readOnly, Object label, long color, Object onValueChange,
            String hint, boolean singleLine, Object keyboardOptions, int iconRes, y4.g_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.StandIns.keep("value", hint, onValueChange);
    }
}
