package p;

import java.util.List;

import app.functions.OneArgFunction;

/**
 * Restart block of the two user-list composables: kind 0 composes com.bumptech.glide.d_2.g (the list with
 * edit and click callbacks), kind 1 SharedHelpers.UserGrid (the grid with user and more callbacks) again
 * with the same arguments.
 */
public final class e_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final List list;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(j5.k_2 modifier, List list, Object first, Object second, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = composeutil.ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            com.bumptech.glide.d_2.g(modifier, list, (OneArgFunction) first, (OneArgFunction) second,
                    (y4.g_2) composer, flags, defaults);
        } else {
            app.shared.SharedHelpers.UserGrid(modifier, list, (sj.c_2) first, (sj.c_2) second, (y4.g_2) composer,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
