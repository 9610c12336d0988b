// Stand-in: the shrinker's outlined pieces gathered under a made-up name: the data-class hashCode step (see
// hashing.HashCodes) and the Compose runtime's composite-key update of the inlined Layout code.
package common;

public final class Shared {
    private Shared() {
    }

    public static int listHash(Object value, int result, int factor) {
        return hashing.HashCodes.hashList(value, result, factor);
    }

    public static int booleanHash(boolean value, int result, int factor) {
        return hashing.HashCodes.hashBoolean(value, result, factor);
    }

    public static void updateCompositeKeyHash(int hash, y4.g_2 composer, int hashAgain, Object block) {
        composehelpers.ComposeHelpers.updateCompositeKey(hash, composer, hashAgain, block);
    }
}
