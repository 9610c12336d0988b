// Stand-in: kotlin.collections.CollectionsKt helpers under an obfuscated name; hands on to them.
package ij;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** Iterable.filterNotNull(). */
    public static List D0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** List.first(). */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform = transform) with the $default mask: a set bit
     * (1 separator, 2 prefix, 4 postfix) takes the default for that argument.
     */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** Iterable.sorted(). */
    public static List U0(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** Iterable.toSet(). */
    public static Set a1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Collection.toMutableList(). */
    public static ArrayList c1(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }
}
