/*
 * Keeps the seven arguments of one TabList call and replays them in f with the composer it is
 * given; none of the fields change after construction.
 */
package p;

import java.util.List;

/**
 * Restart block of the tab list composable (SharedHelpers.TabList): composes it again with the same
 * arguments.
 */
public final class f_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final List tabList;
    public final int tabIndex;
    public final sj.c_2 onClick;
    public final sj.f_2 tabContent;
    public final int changed;
    public final int defaults;

    public f_2(j5.k_2 modifier, List tabList, int tabIndex, sj.c_2 onClick, sj.f_2 tabContent, int changed,
            int defaults) {
        this.modifier = modifier;
        this.tabList = tabList;
        this.tabIndex = tabIndex;
        this.onClick = onClick;
        this.tabContent = tabContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not read here; the flags are the stored changed ORed with 1 and run
        // through updateChangedFlags, while defaults is passed through unchanged.
        app.shared.SharedHelpers.TabList(modifier, tabList, tabIndex, onClick, tabContent, (y4.g_2) composer,
                composeutil.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
