/*
 * Captures the arguments of one LazyListSection call so that f can run the same call again
 * unchanged.
 */
package l;

import java.util.List;

import app.shared.SharedHelpers;

/**
 * Restart block of SharedHelpers.LazyListSection(modifier, options, selectedOption, onOptionSelected): composes it
 * again with the captured arguments (changed with bit 0 set).
 */
public final class a_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final List<?> options;
    public final int selectedOption;
    public final sj.c_2 onOptionSelected;
    public final int changed;
    public final int defaults;

    public a_2(j5.k_2 modifier, List<?> options, int selectedOption, sj.c_2 onOptionSelected, int changed,
            int defaults) {
        this.modifier = modifier;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Ignores changedArg and reuses the captured changed and defaults values, so a rerun sees
        // the same arguments as the first call.
        SharedHelpers.LazyListSection(modifier, options, selectedOption, onOptionSelected, (y4.g_2) composer,
                changed | 1, defaults);
        // Returns kotlin.Unit because f must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
