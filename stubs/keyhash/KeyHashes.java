// Stand-in: an outlined piece of the Compose runtime's inlined Layout code (set the composite key hash of the current
// node) under a made-up name; see composehelpers.ComposeHelpers.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hashAgain, Object block) {
        composehelpers.ComposeHelpers.updateCompositeKey(hash, (y4.g_2) composer, hashAgain, block);
    }
}
