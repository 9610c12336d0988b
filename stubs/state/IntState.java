// Stand-in: the Compose runtime's MutableIntState under a made-up name; the runtime stand-in's int state
// (y4.x1_2, through state.IntStateImpl) implements it.
package state;

public interface IntState extends composition.IntHolder {
}
