// Stand-in: the Compose runtime's MutableState under a made-up name; the runtime stand-in's state
// (ParcelableSnapshotMutableState) implements it.
package state;

public interface MutableValue<T> extends ValueState<T> {
}
