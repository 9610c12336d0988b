// Stand-in: kotlin.collections.CollectionsKt (toMutableList, toSet, sorted) under a made-up name; hands on to it.
package collectionutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Collection.toMutableList(). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Iterable.toSet(). */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Iterable<Comparable>.sorted(). */
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
