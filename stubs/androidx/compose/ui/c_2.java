// Stand-in: Compose UI's Modifier.Node under an obfuscated name. Plain stand-in: F is the node itself, R whether it
// is attached (never, since nothing is laid out).
package androidx.compose.ui;

public class c_2 {
    /** node (the node itself). */
    public c_2 F = this;
    /** isAttached. */
    public boolean R;
}
