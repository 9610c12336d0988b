// Stand-in: the Compose runtime's State<T> under a made-up name; the states (ParcelableSnapshotMutableState,
// DerivedState) implement it.
package app.compose;

public interface ValueHolder<T> extends y4.j2_2<T> {
}
