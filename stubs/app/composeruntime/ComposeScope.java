// Stand-in: the Compose runtime's Composer under the name app.composeruntime.ComposeScope that the code uses; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package app.composeruntime;

public abstract class ComposeScope extends composeruntime.ComposeScope {
}
