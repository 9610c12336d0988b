// Stand-in: the Compose runtime's MutableIntState under an obfuscated name (an IntState, state.IntStateHolder);
// the concrete state is y4.x1_2.
package y4;

public interface u0_2 extends composition.IntHolder, state.IntStateHolder {
}
