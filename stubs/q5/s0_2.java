// Stand-in: Compose UI's SolidColor brush under an obfuscated name: a = the packed colour.
package q5;

public class s0_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
