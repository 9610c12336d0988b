// Stand-in: an R8 outline of a Kotlin cast under a made-up holder: the value itself, to be read as a collection.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
