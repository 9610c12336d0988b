// Stand-in: Compose foundation's LazyListScopeImpl under an obfuscated name: collects the items that a LazyColumn's
// content declares; the LazyColumn stand-in then runs every item's content once (nothing is laid out lazily).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.StandIns;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements e_2 {
    /** One block of items: count items, each run with (LazyItemScope, index, composer, changed). */
    private static final class Interval {
        final int count;
        final Object itemContent;
        final boolean single;

        Interval(int count, Object itemContent, boolean single) {
            this.count = count;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** The declared items so far: b = how many (the index the next item gets). */
    public static final class ItemCount {
        public int b;
    }

    public final ItemCount a = new ItemCount();

    /** The indexes of the sticky headers, made on the first header (null until then). */
    public List<Integer> b;

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, true));
        a.b += 1;
    }

    /** items(count, key, contentType, itemContent). */
    public void s(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, false));
        a.b += count;
    }

    /** The item a sticky header adds (its index is recorded in b by the caller); drawn like any other item. */
    public void r(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Runs every item's content in order. */
    public void runItems(Object composer) {
        for (Interval interval : new ArrayList<>(intervals)) {
            for (int index = 0; index < interval.count; index++) {
                if (interval.single) {
                    StandIns.content(interval.itemContent, LazyItemScopeImpl.INSTANCE, composer);
                } else {
                    StandIns.itemContent(interval.itemContent, LazyItemScopeImpl.INSTANCE, index, composer);
                }
            }
        }
    }
}
