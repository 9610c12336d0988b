// Stand-in: Compose animation-core's AnimationSpec<Float> (a target-based spec) under a made-up name.
package anim;

public interface TargetAnimationSpec {
}
