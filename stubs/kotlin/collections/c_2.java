// Stand-in: kotlin.collections.CollectionsKt / ArraysKt helpers under an obfuscated name; hands on to them.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** List.lastIndex. */
    public static int P0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Array.lastIndex. */
    public static <T> int P0(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** Array.toCollection(ArrayList()) (the array's elements in a new ArrayList). */
    public static <T> ArrayList<T> Y0(T[] array) {
        return ArraysKt.toCollection(array, new ArrayList<T>());
    }
}
