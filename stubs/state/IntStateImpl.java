// Stand-in: the Compose runtime's SnapshotMutableIntStateImpl under a made-up name: one link of the int-state
// chain composition.IntHolderImpl <- state.IntStateImpl <- y4.x1_2 (the one int state), so an int state is
// every int-state name at once.
package state;

public abstract class IntStateImpl extends composition.IntHolderImpl implements IntState, IntStateHolder {
}
