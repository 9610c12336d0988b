// Stand-in: Compose UI's DrawScope under an obfuscated name: J() = drawContext.
package s5;

public interface f_2 {
    b_2 J();
}
