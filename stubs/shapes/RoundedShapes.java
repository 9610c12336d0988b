// Stand-in: Compose foundation's RoundedCornerShape(size) under a made-up name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static l4.e_2 rounded(float size) {
        return l4.f_2.a(size);
    }
}
