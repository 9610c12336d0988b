// Stand-in: Compose foundation's BasicTextFieldKt under an obfuscated name: b = BasicTextField(String value,
// onValueChange …, decorationBox). Plain: keeps onValueChange (kind "value", label = the value shown) unless disabled
// or read-only, runs the decoration box with an inner text field that draws nothing; draws nothing.
package androidx.compose.foundation.text;

import androidx.compose.foundation.StandIns;

public final class b_2 {
    private b_2() {
    }

    /** The inner text field handed to the decoration box: a composable that draws nothing. */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_TEXT_FIELD =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox). */
    public static void b(String value, Object onValueChange, j5.k_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, y4.g_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = enabled || (defaults & (1 << 3)) != 0;
        boolean isReadOnly = readOnly && (defaults & (1 << 4)) == 0;
        if (isEnabled && !isReadOnly) StandIns.keep("value", value, onValueChange);
        if (decorationBox != null) {
            StandIns.call(decorationBox, INNER_TEXT_FIELD, composer, 0);
        }
    }
}
