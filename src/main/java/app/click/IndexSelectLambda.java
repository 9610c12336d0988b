/*
 * Click handler that passes its stored index to onClick, but only when the index differs from
 * selectedIndex, so tapping the already selected item does nothing.
 */
package app.click;

import hj.p_2;
import mh.l_2;
import app.functions.a_2;
import app.functions.c_2;

public final class IndexSelectLambda implements a_2 {
    public final int $index;
    public final c_2 $onClick;
    public final int $selectedIndex;

    public IndexSelectLambda(int index, int selectedIndex, c_2 onClick) {
        this.$index = index;
        this.$selectedIndex = selectedIndex;
        this.$onClick = onClick;
    }

    @Override
    public final Object c() {
        l_2.n("$onClick", this.$onClick);
        int i = this.$index;
        // For example, index 3 with selectedIndex 3 skips the callback, while index 4 with
        // selectedIndex 3 calls h(4).
        if (i != this.$selectedIndex) {
            this.$onClick.h(i);
        }
        return p_2.a;
    }
}
