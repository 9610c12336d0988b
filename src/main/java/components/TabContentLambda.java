/*
 * Slot content that picks, from the list it receives, the entry at the index fixed at
 * construction. It passes n0_2.b of that entry, together with 3 and h0.a_2.b, to n0_2.a.a.
 */
package components;

import androidx.compose.material3.n0_2;

import java.util.List;

import v4.o0_2;

public final class TabContentLambda implements sj.f_2 {
    public final int index;

    public TabContentLambda(int selectedIndex) {
        this.index = selectedIndex;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        List items = (List) arg0;
        y4.g_2 composer = (y4.g_2) arg1;
        ((Number) arg2).intValue();
        mh.l_2.n("it", items);
        // index must be within the list's bounds, otherwise get throws IndexOutOfBoundsException.
        // BoxLambda supplies the selected tab index.
        o0_2 position = (o0_2) items.get(this.index);
        n0_2.a.a(n0_2.b(position), 3, h0.a_2.b, composer, 48, 0);
        return hj.p_2.a;
    }
}
