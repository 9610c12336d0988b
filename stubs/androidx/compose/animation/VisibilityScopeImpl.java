// Stand-in: Compose animation's AnimatedVisibilityScopeImpl: the one receiver the AnimatedVisibility stand-ins hand to
// their content; it is every AnimatedVisibilityScope name the code casts to.
package androidx.compose.animation;

public final class VisibilityScopeImpl implements x3.i_2, animation.VisibilityScope, animation.SlideScope,
        app.animation.ScaleInScope {
    public static final VisibilityScopeImpl INSTANCE = new VisibilityScopeImpl();

    private VisibilityScopeImpl() {
    }
}
