// A class the shrinker merged under one obfuscated name: a library outline, x0(composer) = the resources of the
// composition's context (LocalContext.current.resources, as pluralStringResource reads them), and the app's own text
// field with a trailing icon, i(...) (13 arguments): the medicine name field, which is not typed in; its icon opens
// the search.
package dk;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.content.Context;
import android.content.res.Resources;

import app.reflect2.ComposeHelpers;

public final class w {
    private w() {
    }

    public static Resources x0(Object composer) {
        Object context = ((y4.g_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((Context) context).getResources();
    }

    /**
     * (modifier, value, hint, maxLines, label, labelColor, error, errorText, supportingText, onIconClick, composer,
     * changed, defaults): the label above the field; the field: the value (the hint while it is empty) in up to
     * maxLines lines and the search icon at its end, whose click runs onIconClick; below it the error text while
     * error is set, else the supporting text when given.
     */
    public static void i(Object modifier, Object value, Object hint, Object maxLines, Object label, Object labelColor,
            Object error, Object errorText, Object supportingText, Object onIconClick, Object composer, int changed,
            int defaults) {
        y4.g_2 c = (y4.g_2) composer;
        boolean showError = (Boolean) error;
        String text = value == null ? "" : (String) value;
        long color = (defaults & 0x20) != 0 ? theme.AppColors.primaryText : (Long) labelColor;
        j5.k_2 base = j5.i_2.b;
        j5.k_2 field = androidx.compose.foundation.layout.p_2.g(androidx.compose.foundation.c_2.e(
                androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.p_2.f(base),
                        shapes.RoundedShapes.rounded(8)), theme.AppColors.fieldBackground), 45);
        com.bumptech.glide.d_2.f(ComposeHelpers.modifier(modifier), label == null ? "" : (String) label, color,
                showError || supportingText != null, showError ? (String) errorText : (String) supportingText,
                g5.b_2.c(-1983408465, (app.functions.ThreeArgFunction) (scope, inner, flags) -> {
                    ComposeHelpers.startRow(field, inner);
                    com.bumptech.glide.c_2.k(scopes.RowWeights.weight(scopes.RowScopeImpl.INSTANCE,
                            androidx.compose.foundation.layout.f_2.r(base, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                            text.isEmpty() ? hint : text, androidx.compose.runtime.e_2.B(16), null,
                            text.isEmpty() ? theme.AppColors.hintText : theme.AppColors.primaryText, null, maxLines,
                            inner, 0, 40);
                    com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.f_2.r(base, 0.0F, 0.0F, 8, 0.0F, 11),
                            R.drawable.ic_search, null, onIconClick, inner, 0, 12);
                    ((y4.g_2) inner).s(true);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }
}
