// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name runtime.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public abstract class RestartScope extends composer.UpdateScope {
}
