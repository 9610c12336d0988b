// Stand-in: Compose foundation's AnimationResult (the result of a snap animation) under a made-up name: the offset
// left to go and the animation state it ended in.
package snapresult;

public class SnapResult {
    public final Object remainingOffset;
    public final anim.AnimState currentAnimationState;

    public SnapResult(Object remainingOffset, anim.AnimState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
