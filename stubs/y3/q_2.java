// Stand-in: Compose animation-core's easing curves under an obfuscated name: b = FastOutSlowInEasing
// (cubic-bezier 0.4, 0.0, 0.2, 1.0). Plain value: nothing is animated with it.
package y3;

public final class q_2 {
    /** A cubic-bezier easing curve (its control points). */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static final CubicBezier b = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private q_2() {
    }
}
