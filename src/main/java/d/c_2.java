package d;

import app.functions.TwoArgFunction;
import app.melvonor.uimodel.IntakesInfo;

/**
 * Restart block of two composables of com.bumptech.glide.d_2: kind 0 = c(modifier, onNameScan), any other kind =
 * h(modifier, intakesInfo); composes again with the captured arguments (changed with bit 0 set).
 */
public final class c_2 implements sj.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final j5.k_2 modifier;
    public final Object data;

    public c_2(int changed, int defaults, int kind, j5.k_2 modifier, Object data) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            com.bumptech.glide.d_2.c(modifier, (TwoArgFunction) data, (y4.g_2) composer, changed | 1, defaults);
        } else {
            com.bumptech.glide.d_2.h(modifier, (IntakesInfo) data, (y4.g_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
