// Stand-in: the Compose runtime's mutableIntStateOf under a made-up holder; hands on to the runtime stand-in's
// int state (androidx.compose.runtime.ParcelableSnapshotMutableIntState).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static IntStateImpl intStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
}
