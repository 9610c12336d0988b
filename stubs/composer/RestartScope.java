// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name composer.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package composer;

public abstract class RestartScope extends composition.ScopeUpdate {
}
