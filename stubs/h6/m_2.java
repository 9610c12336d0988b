// Stand-in: Compose UI's NodeCoordinator under an obfuscated name. Plain stand-in: nothing is laid out, so it is not
// attached (L) and its size (H, packed IntSize) is 0.
package h6;

public class m_2 {
    public boolean attached;
    public long H;

    /** isAttached. */
    public boolean L() {
        return attached;
    }
}
