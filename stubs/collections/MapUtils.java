// Stand-in: kotlin.collections.MapsKt.toList (a map's entries as a list of Pairs) under a made-up name; hands on to it.
package collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> List<Pair<K, V>> toPairList(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}
