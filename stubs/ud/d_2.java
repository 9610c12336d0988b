// Stand-in: GMS Tasks' OnFailureListener under its obfuscated name.
package ud;

public interface d_2 {
    void d(Exception exception);
}
