// Stand-in: the Compose runtime's Composer under the name y4.ComposeScope that the code uses; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package y4;

public abstract class ComposeScope extends composekit.ComposeScope {
}
