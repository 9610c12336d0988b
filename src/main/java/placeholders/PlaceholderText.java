package placeholders;

import androidx.compose.runtime.internal.Lambdas;

import theme.AppColors;

/**
 * Decoration box of PickerField's text field (kind 1): while the value is empty the placeholder is
 * shown in the hint colour, then the inner text field is composed.
 */
public final class PlaceholderText implements sj.f_2 {
    public final String text;
    public final String placeholder;
    public final int kind;

    public PlaceholderText(String text, String placeholder, int kind) {
        this.text = text;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        if (text == null || text.length() == 0) {
            com.bumptech.glide.c_2.k(null, placeholder, androidx.compose.runtime.e_2.B(16), null, AppColors.hintText,
                    null, 0, composer, 0, 0);
        }
        Lambdas.invoke(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
