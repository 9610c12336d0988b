// Stand-in: an outlined piece of the Compose runtime's inlined Layout code (set the composite key hash of
// the current node) under the made-up holder composehelpers.ComposeHelpers.
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Sets the composite key hash of the current node: remembers hash and applies block(node, hash), as the
     * inlined Layout code does when inserting or when the remembered hash differs.
     */
    public static void updateCompositeKey(int hash, y4.g_2 composer, int hashAgain, Object block) {
        composer.g0(hashAgain);
        composer.c(hashAgain, block);
    }
}
