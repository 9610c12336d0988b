// Stand-in: the Compose runtime's Composer under the name androidx.compose.runtime.ComposerImpl that the code uses; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package androidx.compose.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
}
