// Stand-in: Compose animation's AnimatedVisibilityScope under a made-up name; the scope object is
// androidx.compose.animation.VisibilityScopeImpl.
package animation;

public interface VisibilityScope extends x3.i_2 {
}
