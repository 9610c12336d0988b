package p;

import java.util.List;

import app.reflect2.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Content of the tab list (SharedHelpers.TabList): one tab per TabItem, its title on a button (the selected one in the
 * accent colour) with a dot while the tab has news, whose click reports its index to onClick, then the selected tab's
 * page (tabContent with the selected index).
 */
public final class i_2 implements sj.f_2 {
    public final List tabList;
    public final int tabIndex;
    public final sj.f_2 tabContent;
    public final sj.c_2 onClick;

    public i_2(List tabList, int tabIndex, sj.f_2 tabContent, sj.c_2 onClick) {
        this.tabList = tabList;
        this.tabIndex = tabIndex;
        this.tabContent = tabContent;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (int i = 0; i < tabList.size(); i++) {
            int index = i;
            Function0<Object> onTabClick = () -> onClick.h(index);
            components.TabItem tab = (components.TabItem) tabList.get(i);
            if (i == tabIndex) {
                ComposeHelpers.button(onTabClick, null, true, null, tab.title, null, null, null, null, composer, 0, 0);
            } else {
                ComposeHelpers.TextButton(onTabClick, null, true, null, tab.title, null, null, null, null, composer, 0, 0);
            }
            if (tab.notification) {
                androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(
                        androidx.compose.foundation.layout.p_2.n(j5.i_2.b, 8), shapes.ClipShapes.ROUND),
                        theme.AppColors.ACCENT), (y4.g_2) composer, 0);
            }
        }
        tabContent.e(tabIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
