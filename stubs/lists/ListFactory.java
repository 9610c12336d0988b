// Stand-in: Kotlin's list builders (kotlin.collections.CollectionsKt listOf / lastIndex) and Koin's getScopeId
// (org.koin.core.component.KoinScopeComponentKt) gathered under a made-up name; hands on to them.
package lists;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element). */
    public static <T> List<T> create(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) (the array's elements, in order). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Koin's scope id of an object (its class name and hash code). */
    public static String scopeIdOf(Object owner) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(owner);
    }
}
