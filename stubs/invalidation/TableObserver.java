// Stand-in: Room's InvalidationTracker.Observer under a made-up name (as multi-instance invalidation uses it);
// extends the served one.
package invalidation;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    protected TableObserver(String[] tables) {
        super(tables);
    }
}
