// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name runtime.UpdateScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class UpdateScope extends runtime.RestartScope {
}
