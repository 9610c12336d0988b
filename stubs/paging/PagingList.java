// Stand-in: AndroidX Paging's PagePresenter (the presented pages) under a made-up name, filled from the served
// presenter's snapshot (androidx.paging.o_2): count loaded items starting at offset, which items were read, and the
// hint for an index (the index itself).
package paging;

import java.util.BitSet;
import java.util.List;

public final class PagingList {
    public final List<?> items;
    public final int offset;
    public final int count;
    public final int placeholdersAfter;
    public final BitSet accessed = new BitSet();

    public PagingList(List<?> items, int offset, int placeholdersAfter) {
        this.items = items;
        this.offset = offset;
        this.count = items.size();
        this.placeholdersAfter = placeholdersAfter;
    }

    public int size() {
        return offset + count + placeholdersAfter;
    }

    public Object getItemIndex(int index) {
        return index;
    }

    public void markAccessed(int index) {
        accessed.set(index);
    }

    public Object get(int index) {
        int local = index - offset;
        return local >= 0 && local < count ? items.get(local) : null;
    }
}
