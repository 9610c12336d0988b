// Stand-in: Compose UI's Key(nativeKeyCode) under an obfuscated name: the key as a packed long (key code in the
// high 32 bits).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
