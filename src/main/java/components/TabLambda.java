/*
 * Stores the arguments of a SharedHelpers.TabList call and makes the call again in f. Before
 * forwarding, it checks that the tab list and both callbacks are non-null. changed goes out
 * through rf.f_2.P with bit 0 set.
 */
package components;

import java.util.List;

import app.shared.SharedHelpers;

public final class TabLambda implements sj.e_2 {
    public final j5.k_2 modifier;
    public final List tabList;
    public final int index;
    public final sj.c_2 onClick;
    public final sj.f_2 screen;
    public final int changed;
    public final int defaultFlags;

    public TabLambda(j5.k_2 modifier, List list, int index, sj.c_2 onClick, sj.f_2 screen, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.tabList = list;
        this.index = index;
        this.onClick = onClick;
        this.screen = screen;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j5.k_2 modifier = this.modifier;
        int selectedIndex = this.index;
        int flags = this.defaultFlags;
        y4.g_2 composer = (y4.g_2) arg0;
        ((Integer) arg1).intValue();
        List tabList = this.tabList;
        mh.l_2.n("$tabList", tabList);
        sj.c_2 onClick = this.onClick;
        mh.l_2.n("$onClick", onClick);
        sj.f_2 screen = this.screen;
        mh.l_2.n("$screen", screen);
        int changed = this.changed;
        // defaultFlags is forwarded unchanged from the stored call, so the same arguments count as
        // omitted again.
        SharedHelpers.TabList(modifier, tabList, selectedIndex, onClick, screen, composer, rf.f_2.P(changed | 1), flags);
        return hj.p_2.a;
    }
}
