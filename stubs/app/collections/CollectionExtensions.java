// Stand-in: Kotlin's collectionSizeOrDefault (the size of a collection, else the default) under a made-up name.
package app.collections;

import java.util.Collection;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
