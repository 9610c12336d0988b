package d;

import app.lambdas.ComposableSlot;

/**
 * Composable content lambda (scope, composer, changed) of two kinds: 1 = the intakes-info card content (the same
 * content as app.lambdas.ComposableSlot kind 1, which it hands on to); 3 = the info content of AppUtils.ToggleRow
 * shown while the row is checked (the captured (composer, changed) content, called with 0).
 */
public final class o_2 implements sj.f_2 {
    public final int kind;
    public final Object data;

    public o_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            ((sj.e_2) data).f(composer, 0);
        } else {
            new ComposableSlot(kind, data).invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
