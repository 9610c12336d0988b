// Stand-in: Compose foundation's MutableIntervalList: the item blocks (size, interval) a lazy grid declares.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public static final class Entry {
        public final int size;
        public final Object value;

        Entry(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size > 0) entries.add(new Entry(size, value));
    }

    public List<Entry> entries() {
        return new ArrayList<>(entries);
    }
}
