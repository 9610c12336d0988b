// Stand-in: the Compose runtime's recompose scope under the made-up name compose.RestartScope; one link of the chain
// y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package compose;

public abstract class RestartScope extends composekit.RestartScope {
}
