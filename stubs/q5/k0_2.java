// Stand-in: Compose UI's Outline (sealed: Rectangle i0_2, Rounded j0_2, Generic h0_2) under an obfuscated name.
package q5;

public abstract class k0_2 {
    /** bounds. */
    public abstract geometry.Rect a();
}
