// Stand-in: the Compose runtime's Composer under the made-up name compose.ComposeScope; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package compose;

public abstract class ComposeScope extends y4.ComposeScope {
}
