// Stand-in: the builder of the Compose runtime's PersistentCompositionLocalMap under an obfuscated name:
// put entries, then b() gives the new map.
package g5;

import java.util.LinkedHashMap;

public final class d_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public d_2(e_2 base) {
        entries.putAll(base);
    }

    public Object put(Object local, Object holder) {
        return entries.put(local, holder);
    }

    public e_2 b() {
        return new e_2(entries);
    }
}
