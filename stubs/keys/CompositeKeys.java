// Stand-in: an outlined piece of the Compose runtime's inlined Layout code (set the composite key hash of the current
// node) under a made-up name; see composehelpers.ComposeHelpers.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object block) {
        composehelpers.ComposeHelpers.updateCompositeKey(hash, (y4.g_2) composer, hashAgain, block);
    }

    public static void updateKey(int hash, Object composer, int hashAgain, Object block) {
        composehelpers.ComposeHelpers.updateCompositeKey(hash, (y4.g_2) composer, hashAgain, block);
    }
}
