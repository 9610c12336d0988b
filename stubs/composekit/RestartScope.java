// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name composekit.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package composekit;

public abstract class RestartScope extends app.composeruntime.RecomposeScope {
}
