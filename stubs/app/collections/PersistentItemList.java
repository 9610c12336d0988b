// Stand-in: kotlinx.collections.immutable's PersistentList (as the Compose runtime embeds it for SnapshotStateList)
// under a made-up name: an unmodifiable list value (a change makes a new list).
package app.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentItemList extends AbstractList<Object> {
    public static final PersistentItemList EMPTY = new PersistentItemList(new ArrayList<>());

    private final List<Object> items;

    private PersistentItemList(List<Object> items) {
        this.items = items;
    }

    public static PersistentItemList of(Collection<?> items) {
        return new PersistentItemList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** A new list with the element added at the end. */
    public PersistentItemList adding(Object element) {
        List<Object> copy = new ArrayList<>(items);
        copy.add(element);
        return new PersistentItemList(copy);
    }
}
