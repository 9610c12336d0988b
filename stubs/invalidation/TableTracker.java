// Stand-in: Room's InvalidationTracker under a made-up name (as multi-instance invalidation uses it): its
// observers with their wrappers.
package invalidation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TableTracker {
    public final LinkedHashMap<TableObserver, ObserverWrapper> observerMap = new LinkedHashMap<>();
    public final Set<Map.Entry<TableObserver, ObserverWrapper>> observers = observerMap.entrySet();
}
