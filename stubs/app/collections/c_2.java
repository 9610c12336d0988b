// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet iterator (as the Compose runtime embeds it) under a
// made-up name: walks the set's elements, the keys of its map, in the map's order (starting element ignored).
package app.collections;

import java.util.Iterator;
import java.util.Map;

public final class c_2<E> implements Iterator<E> {
    private final Iterator<E> keys;

    public c_2(Object first, Map<E, ?> map) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public E next() {
        return keys.next();
    }
}
