// Stand-in: Room's MultiInstanceInvalidationClient under a made-up name: the tracker it reports remote changes
// to.
package invalidation;

public class InvalidationClient {
    public final TableTracker tracker;

    public InvalidationClient(TableTracker tracker) {
        this.tracker = tracker;
    }
}
