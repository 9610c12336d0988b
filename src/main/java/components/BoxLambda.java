/*
 * Lays out a tab strip followed by a screen body inside a constraint-aware scope. It works out a
 * width for each tab from the available width, sets up a column, and passes TabContentLambda and
 * TabsLambda as slots to o0_2.a. It then calls the stored screen callback with the selected index.
 * The four constructor values are captured once and read on every call to e. When the change bits
 * show nothing relevant changed and the composer allows skipping, the only work done is
 * composer.Q().
 */
package components;

import androidx.compose.material3.o0_2;
import androidx.compose.runtime.d_2;

import java.util.List;

import y4.c1_2;

public final class BoxLambda implements sj.f_2 {
    public final List tabList;
    public final int selectedIndex;
    public final sj.f_2 screen;
    public final sj.c_2 onClick;

    public BoxLambda(List tabList, int selectedIndex, sj.f_2 screen, sj.c_2 onClick) {
        this.tabList = tabList;
        this.selectedIndex = selectedIndex;
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.g_2 scope = (androidx.compose.foundation.layout.g_2) arg0;
        y4.g_2 composer = (y4.g_2) arg1;
        int flags = ((Number) arg2).intValue();
        mh.l_2.n("$this$BoxWithConstraints", scope);
        // When the low bits 0xe are empty, the state of scope is computed here: 4 if
        // composer.h(scope) returns true, otherwise 2.
        int mask = flags & 0xe;
        int bits = flags;
        if (mask == 0) {
            bits = flags | (((d_2) composer).h(scope) ? 4 : 2);
        }
        // 0x5b is 91. For example, bits 18 (16|2) give 18 & 91 = 18, so the body is skipped when
        // B() also returns true, while bits 22 (16|4|2) give 18 as well.
        boolean skip = (bits & 0x5b) == 18;
        if (!skip || !((d_2) composer).B()) {
            float minItemWidth = 178;
            float availableWidth = scope.b();
            List list = this.tabList;
            // Tabs are never narrower than 178 and stretch to fill the width when there is room.
            // For example, a width of 600 with 5 tabs gives 120, which is raised to 178, and a
            // width of 1000 with 4 tabs gives 250.
            float itemWidth = Math.max(minItemWidth, availableWidth / list.size());
            int currentTab = this.selectedIndex;
            j5.i_2 companion = j5.i_2.b;
            androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c, te.e_2.a0, composer, 0);
            int compositionLocalMap = ((d_2) composer).P;
            c1_2 compositionLocalMapHolder = ((d_2) composer).o();
            j5.k_2 columnModifier = androidx.compose.ui.b_2.e(composer, companion);
            h6.c_2.p.getClass();
            sj.a_2 columnConstructor = androidx.compose.ui.node.d_2.b;
            boolean isApplier = ((d_2) composer).a instanceof y4.d_2;
            if (!isApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            } else {
                ((d_2) composer).a0();
                if (((d_2) composer).O) {
                    ((d_2) composer).n(columnConstructor);
                } else {
                    ((d_2) composer).j0();
                }

                androidx.compose.runtime.e_2.L(composer, columnPolicy, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composer, compositionLocalMapHolder, androidx.compose.ui.node.d_2.d);
                sj.e_2 columnSetCompositeKeyHash = androidx.compose.ui.node.d_2.f;
                if (((d_2) composer).O || !mh.l_2.h(((d_2) composer).L(), compositionLocalMap)) {
                    a4.a_2.r(compositionLocalMap, (d_2) composer, compositionLocalMap, columnSetCompositeKeyHash);
                }

                androidx.compose.runtime.e_2.L(composer, columnModifier, androidx.compose.ui.node.d_2.c);
                long selectedColor = h0.a_2.e;
                long unselectedColor = h0.a_2.e;
                // Both colour arguments receive the same value, h0.a_2.e. currentTab goes both to
                // TabContentLambda, which picks the selected position, and to TabsLambda, which
                // marks the selected tab.
                o0_2.a(currentTab, null, selectedColor, unselectedColor, 0, g5.b_2.c(-19642489, new TabContentLambda(currentTab), composer), null, g5.b_2.c(563476871, new TabsLambda(list, itemWidth, currentTab, this.onClick), composer), composer, 12804096, 66);
                Integer tabIndex = currentTab;
                Integer arg = 0;
                // The screen body is called after the tab strip, within the same column setup. It
                // receives the selected index and 0 as its flags.
                this.screen.e(tabIndex, composer, arg);
                ((d_2) composer).s(true);
                return hj.p_2.a;
            }
        } else {
            ((d_2) composer).Q();
            return hj.p_2.a;
        }
    }
}
