// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name app.composeruntime.RecomposeScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package app.composeruntime;

public abstract class RecomposeScope extends composeruntime.UpdateScope {
}
