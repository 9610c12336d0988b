// Stand-in: R8 outlines of inlined Compose / Kotlin code under a made-up holder: the node key-hash update
// (hands on to the runtime stand-in) and the failure of a `when` that has no branch for the value.
package support;

public final class SupportKit {
    private SupportKit() {
    }

    public static void applyCompositeKey(int hash, y4.g_2 composer, int hashAgain, Object block) {
        composeutil.NodeUpdates.applyKeyHash(hash, composer, hashAgain, block);
    }

    public static void failCast(Object value) {
        throw new UnsupportedOperationException("Not handled: " + value);
    }
}
