// Stand-in: the Compose runtime's recompose scope under the made-up name app.compose.RestartScope; one link of the
// chain y4.h1_2 <- … <- androidx.compose.runtime.RecomposeScopeImpl.
package app.compose;

public abstract class RestartScope extends compose.RestartScope {
}
