// Stand-in: kotlin.collections.CollectionsKt (listOf, arrayListOf) under a made-up name; hands on to it.
package listutil;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
