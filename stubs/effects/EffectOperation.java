// Stand-in: AndroidX fragment's SpecialEffectsController.Operation under a made-up name (only printed by its
// callers): the final state it moves a fragment to, and the fragment.
package effects;

public class EffectOperation {
    public final Object finalState;
    public final Object fragment;

    public EffectOperation(Object finalState, Object fragment) {
        this.finalState = finalState;
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {finalState = " + finalState
                + "} {fragment = " + fragment + "}";
    }
}
