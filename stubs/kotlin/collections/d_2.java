// Stand-in: kotlin.collections.MapsKt (emptyMap) under an obfuscated name; hands on to it.
package kotlin.collections;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** emptyMap(). */
    public static <K, V> Map<K, V> P0() {
        return MapsKt.emptyMap();
    }
}
