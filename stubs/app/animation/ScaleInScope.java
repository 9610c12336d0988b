// Stand-in: Compose animation's AnimatedVisibilityScope under a made-up name; the scope object
// (androidx.compose.animation.VisibilityScopeImpl) implements it.
package app.animation;

public interface ScaleInScope {
}
