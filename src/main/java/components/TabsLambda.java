/*
 * Emits one tab per TabItem, each with the fixed width minWidth, and marks as selected the tab
 * whose position equals selectedIndex. Click actions are cached in the composer. A new
 * IndexSelectAction is created and stored only when onClick or index changed, or when the value
 * read back equals sg.b_2.O; otherwise the stored action is reused. When the change bits allow it
 * and B() returns true, Q() is called and no tabs are emitted.
 */
package components;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.m0_2;

import app.ui.components.ComposableSlot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lambdas.IndexSelectAction;

public final class TabsLambda implements sj.e_2 {
    public final List list;
    /**
     * Every tab gets this width through p_2.q. BoxLambda computes it as the larger of 178 and the
     * available width divided by the tab count.
     */
    public final float minWidth;
    public final int selectedIndex;
    public final sj.c_2 onClick;

    public TabsLambda(List tabItems, float tabWidth, int selectedTab, sj.c_2 onTabClick) {
        this.list = tabItems;
        this.minWidth = tabWidth;
        this.selectedIndex = selectedTab;
        this.onClick = onTabClick;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        y4.g_2 composer = (y4.g_2) arg0;
        androidx.compose.runtime.d_2 skipComposer;
        // The skip test needs flags & 0xb to equal 2. For example, flags 2 can skip, while flags 3
        // or 6 always run the loop.
        if ((((Number) arg1).intValue() & 0xb) == 2 && (skipComposer = (androidx.compose.runtime.d_2) composer).B()) {
            skipComposer.Q();
        } else {
            int index = 0;
            for (Object item : this.list) {
                int nextIndex = index + 1;
                // index becomes negative only after overflowing past Integer.MAX_VALUE items, and
                // in that case the loop throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TabItem tab = (TabItem) item;
                j5.k_2 modifier = p_2.q(j5.i_2.b, this.minWidth);
                boolean selected = this.selectedIndex == index;
                long selectedColor = h0.a_2.b;
                long unselectedColor = h0.a_2.d;
                androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                composerImpl.W(-968354160);
                sj.c_2 onClick = this.onClick;
                // Uses | rather than || so that both h and f run on every iteration and neither
                // call is skipped.
                boolean changed = composerImpl.h(onClick) | composerImpl.f(index);
                Object action = composerImpl.L();
                if (changed || action == sg.b_2.O) {
                    action = new IndexSelectAction(index, 1, onClick);
                    composerImpl.g0(action);
                }
                sj.a_2 clickHandler = (sj.a_2) action;
                composerImpl.s(false);
                m0_2.b(selected, clickHandler, modifier, false, g5.b_2.c(851036192, new ComposableSlot(3, tab), composerImpl), null, selectedColor, unselectedColor, null, composerImpl, 24576, 296);
                // The index is advanced only after the tab is emitted, so position 0 is the first
                // TabItem.
                index = nextIndex;
            }
        }
        return hj.p_2.a;
    }
}
