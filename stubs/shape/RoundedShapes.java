// Stand-in: Compose foundation's RoundedCornerShape(percent) under a made-up name; hands on to the foundation
// stand-in (l4.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent): every corner, as a percent of the shorter side. */
    public static l4.e_2 percent(int percent) {
        return new l4.e_2(percent, percent, percent, percent, true);
    }
}
