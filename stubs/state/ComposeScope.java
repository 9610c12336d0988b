// Stand-in: the Compose runtime's Composer under the made-up name state.ComposeScope; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package state;

public abstract class ComposeScope extends app.applier.ComposeScope {
}
