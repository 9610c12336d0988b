// Stand-in: Compose foundation's CircleShape under a made-up name.
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final l4.e_2 CIRCLE = l4.f_2.a;
}
