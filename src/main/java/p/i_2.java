package p;

import java.util.List;

import app.reflect2.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Content of the tab list (SharedHelpers.TabList): one tab per entry, whose click reports its index to
 * onClick, then the selected tab's page (tabContent with the selected index).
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
            ComposeHelpers.TextButton(onTabClick, null, true, null, String.valueOf(tabList.get(i)), null, null, null,
                    null, composer, 0, 0);
        }
        tabContent.e(tabIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
