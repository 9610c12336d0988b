// Stand-in: the Compose runtime's recompose scope under the made-up name app.applier.RecomposeScope; one link of the
// chain y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package app.applier;

public abstract class RecomposeScope extends app.compose.RestartScope {
}
