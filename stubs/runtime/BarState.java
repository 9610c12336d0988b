// Stand-in: the Compose runtime's MutableState under a made-up name (a screen's top/bottom bar state); the runtime
// stand-in's state (ParcelableSnapshotMutableState) implements it.
package runtime;

public interface BarState<T> extends compose.MutableState<T> {
}
