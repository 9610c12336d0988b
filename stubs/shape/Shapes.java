// Stand-in: Compose foundation's RoundedCornerShape factories under a made-up name; hands on to the foundation
// stand-in (l4.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner. */
    public static l4.e_2 rounded(float size) {
        return l4.f_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd): the two top corners only (a sheet's shape). */
    public static l4.e_2 rounded(float topStart, float topEnd) {
        return new l4.e_2(topStart, topEnd, 0f, 0f, false);
    }
}
