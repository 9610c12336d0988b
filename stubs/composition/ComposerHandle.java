// Stand-in: the Compose runtime's Composer under the name composition.ComposerHandle that the code uses; one link of the chain
// y4.g_2 <- … <- androidx.compose.runtime.d_2 (the one composer), so a d_2 is every composer name at once.
package composition;

public abstract class ComposerHandle extends composition.ComposeScope {
}
