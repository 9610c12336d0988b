// Stand-in: Compose UI's Key equality (Key is a packed long) under a made-up name.
package keyinput;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
