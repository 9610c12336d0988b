// Stand-in: Kotlin's listOf(vararg elements) under a made-up name; hands on to it.
package app.lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
