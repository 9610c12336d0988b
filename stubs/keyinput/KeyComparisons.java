// Stand-in: Compose UI's Key equality (Key is a packed long) under a made-up name.
package keyinput;

public final class KeyComparisons {
    private KeyComparisons() {
    }

    public static boolean isSameKey(long key, long other) {
        return key == other;
    }
}
