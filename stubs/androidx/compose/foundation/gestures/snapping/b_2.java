// Stand-in: Compose foundation's SnapFlingBehaviorKt under an obfuscated name: a (field) = MinFlingVelocityDp (400);
// a(…) = animateWithTarget, b(…) = animateDecay (suspending; here they finish at once). Plain: no animation frames;
// the scroll moves to the target in one step (a decay stops at the cancel offset), onAnimationStep gets the delta
// scrolled, and the result holds the offset left and the final state.
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.foundation.StandIns;

public final class b_2 {
    private b_2() {
    }

    public static final float a = 400.0F;

    /** ScrollScope.animateWithTarget(targetOffset, animationState, animationSpec, onAnimationStep). */
    public static Object a(fling.FlingScope scope, float targetOffset, anim.AnimState animationState,
            anim.TargetAnimationSpec animationSpec, Object onAnimationStep, Object continuation) {
        return step(scope, targetOffset, animationState, onAnimationStep);
    }

    /** ScrollScope.animateDecay(targetOffset, cancelOffset, animationState, decayAnimationSpec, onAnimationStep). */
    public static Object b(fling.FlingScope scope, float targetOffset, float cancelOffset,
            anim.AnimState animationState, anim.DecayAnimSpec decayAnimationSpec, Object onAnimationStep,
            Object continuation) {
        float target = Math.abs(targetOffset) > Math.abs(cancelOffset) ? cancelOffset : targetOffset;
        return step(scope, target, animationState, onAnimationStep);
    }

    private static snapresult.SnapResult step(fling.FlingScope scope, float target, anim.AnimState state,
            Object onAnimationStep) {
        float consumed = scope.scrollBy(target - state.value);
        state.value += consumed;
        state.velocity = 0.0F;
        state.isRunning = false;
        StandIns.call(onAnimationStep, consumed);
        return new snapresult.SnapResult(target - state.value, state);
    }
}
