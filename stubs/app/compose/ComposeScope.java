// Stand-in: the Compose runtime's Composer under the made-up name app.compose.ComposeScope; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer).
package app.compose;

public abstract class ComposeScope extends compose.ComposeScope {
}
