// Stand-in: AndroidX Paging's ItemSnapshotList under a made-up name, filled from the served presenter's snapshot
// (androidx.paging.o_2): the loaded items, with the counts of placeholders before and after them.
package paging;

import java.util.AbstractList;
import java.util.List;

public final class ItemSnapshotList extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<?> items;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List<?> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < placeholdersBefore || index >= placeholdersBefore + items.size()) {
            if (index < 0 || index >= size()) {
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
            }
            return null;
        }
        return items.get(index - placeholdersBefore);
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
