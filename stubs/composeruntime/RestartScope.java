// Stand-in: the Compose runtime's recompose scope (ScopeUpdateScope) under the name composeruntime.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package composeruntime;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
}
