// Stand-in: GMS Tasks' OnSuccessListener under its obfuscated name.
package ud;

public interface e_2 {
    void c(Object result);
}
