// Stand-in: Room multi-instance invalidation's observer of remote changes under a made-up name.
package invalidation;

public abstract class RemoteTableObserver extends TableObserver {
    protected RemoteTableObserver(String[] tables) {
        super(tables);
    }
}
