// Stand-in: an R8-merged class of the Compose runtime's slot table under an obfuscated name; s(writer) marks the
// group being written (nothing to do in this plain runtime).
package y4;

public final class r1_2 {
    private r1_2() {
    }

    public static void s(Object writer) {
    }
}
