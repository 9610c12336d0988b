package g;

import compose.TextFieldThemeLambda;

/**
 * The check box of AppUtils.ToggleRow (composable content (composer, changed)): shows isChecked and hands a new state
 * to onCheckedChange, as compose.TextFieldThemeLambda draws it.
 */
public final class b_2 implements sj.e_2 {
    public final sj.c_2 onCheckedChange;
    public final boolean isChecked;

    public b_2(sj.c_2 onCheckedChange, boolean isChecked) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new TextFieldThemeLambda(onCheckedChange, isChecked).invoke(composer, changed);
    }
}
