// Stand-in: kotlin.enums.EnumEntries (the immutable list of an enum's constants) under an obfuscated name;
// hands on to it.
package oj;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface a_2<E> extends List<E> {

    /** The real EnumEntries list, under this name. */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, ij.d_2<E>, RandomAccess, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> entries;

        public Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
