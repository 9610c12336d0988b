// Stand-in: kotlin.collections' collectionSizeOrDefault under a made-up name; hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
