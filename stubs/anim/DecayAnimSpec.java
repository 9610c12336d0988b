// Stand-in: Compose animation-core's DecayAnimationSpec<Float> under a made-up name.
package anim;

public interface DecayAnimSpec {
}
