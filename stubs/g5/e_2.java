// Stand-in: the Compose runtime's PersistentCompositionLocalMap under an obfuscated name: composition local ->
// value holder. Never changed once built (g5.d_2 builds a new one). I is the empty map. It is every made-up
// local-map name at once.
package g5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends java.util.AbstractMap<Object, Object> implements y4.c1_2, composition.LocalsMap, composition.LocalValues, composition.LocalValuesMap, composition.LocalValueMap, composition.CompositionLocals, composition.CompositionLocalValues, composer.LocalValuesMap, composer.LocalMap, composer.CompositionLocalMap, runtime.LocalValues, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValuesMap, runtime.LocalValueMap, composeruntime.LocalValuesMap, composeruntime.LocalMap, composekit.LocalValues, compose.LocalValueMap, app.applier.LocalMap, state.LocalValues {
    public static final e_2 I = new e_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    e_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** A builder that starts from this map. */
    public d_2 builder() {
        return new d_2(this);
    }
}
