// Stand-in: Room's InvalidationTracker.ObserverWrapper under a made-up name: tells its observer which of the
// tables it watches changed.
package invalidation;

import java.util.HashSet;
import java.util.Set;

public class ObserverWrapper {
    public final androidx.room.InvalidationTracker.Observer observer;
    public final String[] tableNames;

    public ObserverWrapper(androidx.room.InvalidationTracker.Observer observer, String[] tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    public void notifyTables(String[] tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            for (String watched : tableNames) {
                if (watched.equalsIgnoreCase(table)) {
                    changed.add(watched);
                }
            }
        }
        if (!changed.isEmpty()) {
            observer.onInvalidated(changed);
        }
    }
}
