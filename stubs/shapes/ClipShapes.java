// Stand-in: Compose foundation's CircleShape under a made-up name.
package shapes;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static final l4.e_2 ROUND = l4.f_2.a;
}
