// Stand-in: AndroidX lifecycle's CreationExtras (2.5+, newer than the served 2.3.1) under a made-up name: the extra
// values a view model factory may read, by key. Plain stand-in holding a map.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
