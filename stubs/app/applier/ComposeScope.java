// Stand-in: the Compose runtime's Composer under the made-up name app.applier.ComposeScope; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer).
package app.applier;

public abstract class ComposeScope extends app.compose.ComposeScope {
}
