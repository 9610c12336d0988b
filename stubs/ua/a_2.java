// Stand-in: helpers the shrinker merged under one obfuscated name; each hands on to the served library:
// T = listOf(vararg), n0 = throwIndexOverflow, w = Int.coerceIn, O = Koin's getScopeId.
package ua;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import org.koin.core.component.KoinScopeComponentKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> T(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** value.coerceIn(min, max). */
    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** getScopeId(obj). */
    public static String O(Object obj) {
        return KoinScopeComponentKt.getScopeId(obj);
    }
}
