// Stand-in: kotlin.collections' collectionSizeOrDefault under a made-up name; the same as collections.CollectionExtensions.
package collectionutil;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionExtensions.sizeOrDefault(iterable, defaultSize);
    }
}
