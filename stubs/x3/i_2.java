// Stand-in: Compose animation's AnimatedVisibilityScope under an obfuscated name (the receiver of AnimatedVisibility
// content); the scope object is androidx.compose.animation.VisibilityScopeImpl.
package x3;

public interface i_2 {
}
