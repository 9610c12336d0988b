// Stand-in: kotlin.collections.CollectionsKt (plus, toMutableList) under a made-up name; hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Collection.plus(element). */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** Collection.toMutableList(). */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
