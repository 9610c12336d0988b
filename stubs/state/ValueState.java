// Stand-in: the Compose runtime's MutableState under a made-up name; the runtime stand-in's state
// (ParcelableSnapshotMutableState) implements it.
package state;

public interface ValueState<T> {
    T getValue();

    void setValue(T value);
}
