// Stand-in: kotlin.collections.CollectionsKt (sortedWith) under a made-up name; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SortedExtensions {
    private SortedExtensions() {
    }

    /** Iterable.sortedWith(comparator). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
