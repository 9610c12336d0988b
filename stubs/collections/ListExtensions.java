// Stand-in: kotlin.collections.CollectionsKt (first, firstOrNull, lastOrNull, addAll) under a made-up name;
// hands on to it.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListExtensions {
    private ListExtensions() {
    }

    /** List.first(). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** destination.addAll(elements): adds every element of the first into the second. */
    public static boolean addAllInto(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
