// Stand-in: the default window properties handed to the composable dialog host (tf.t1_2.f) under an obfuscated name.
// Plain value (F = the default); no window is shown.
package b1;

public final class n_2 {
    public static final n_2 F = new n_2();

    private n_2() {
    }
}
