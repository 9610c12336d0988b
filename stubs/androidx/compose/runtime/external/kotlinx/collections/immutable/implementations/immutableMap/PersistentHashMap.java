// Stand-in: the immutable hash map that the Compose runtime carries (kotlinx.collections.immutable's
// PersistentHashMap, under Compose's "external" package): a map that is not changed once made.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    private static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(Collections.emptyMap());

    private final Map<K, V> entries;

    private PersistentHashMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** The empty map. */
    @SuppressWarnings("unchecked")
    public static <K, V> PersistentHashMap<K, V> emptyOf() {
        return (PersistentHashMap<K, V>) EMPTY;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
