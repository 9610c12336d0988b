// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name composition.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package composition;

public abstract class RestartScope extends y4.h1_2 {
}
