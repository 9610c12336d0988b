// Stand-in: Compose foundation's LazyGridScopeImpl under an obfuscated name: b holds the declared item blocks
// (gridcontent.GridInterval values); the LazyVerticalGrid stand-in runs every item's content once.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.StandIns;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class b_2 implements d_2 {
    /** The default span of an item: one cell (takes the item scope and index). */
    public static final app.functions.TwoArgFunction c = (scope, index) -> 1;

    public final MutableIntervalList b = new MutableIntervalList();

    @Override
    public void items(int count, Object itemContent) {
        b.a(count, new gridcontent.GridInterval(null, c, null, itemContent));
    }

    public int itemCount() {
        int n = 0;
        for (MutableIntervalList.Entry e : b.entries()) n += e.size;
        return n;
    }

    /** Runs every item's content in order. */
    public void runItems(Object composer) {
        for (MutableIntervalList.Entry e : b.entries()) {
            Object content = e.value instanceof gridcontent.GridInterval ? ((gridcontent.GridInterval) e.value).item : e.value;
            for (int index = 0; index < e.size; index++) {
                StandIns.itemContent(content, LazyGridItemScopeImpl.INSTANCE, index, composer);
            }
        }
    }
}
