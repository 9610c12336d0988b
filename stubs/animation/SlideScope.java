// Stand-in: Compose animation's AnimatedVisibilityScope under a made-up name (the receiver of the app's slide
// animation content); the scope object is androidx.compose.animation.VisibilityScopeImpl.
package animation;

public interface SlideScope extends x3.i_2 {
}
