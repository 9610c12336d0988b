// Stand-in: kotlin.collections.CollectionsKt.toList (an Iterable as a read-only List) under a made-up name; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
