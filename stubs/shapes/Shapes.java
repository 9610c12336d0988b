// Stand-in: Compose foundation's shape factories (CircleShape, RectangleShape-like default, RoundedCornerShape) under a
// made-up name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final l4.e_2 CIRCLE = l4.f_2.a;
    /** A shape without rounded corners. */
    public static final l4.e_2 DEFAULT = l4.f_2.a(0);

    /** RoundedCornerShape(size). */
    public static l4.e_2 rounded(float size) {
        return l4.f_2.a(size);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom). */
    public static l4.e_2 rounded(float top, float bottom) {
        return new l4.e_2(top, top, bottom, bottom, false);
    }
}
