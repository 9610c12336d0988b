// Stand-in: Compose animation-core's AnimationStateKt under a made-up name: create(initialValue, initialVelocity,
// defaultsMask) = AnimationState(initialValue, initialVelocity).
package animstate;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static anim.AnimState create(float initialValue, float initialVelocity, int defaultsMask) {
        return new anim.AnimState(initialValue, initialVelocity);
    }
}
