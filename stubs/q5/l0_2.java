// Stand-in: Compose UI's Path.addRoundRect helper under an obfuscated name.
package q5;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Adds a rounded rectangle whose packed corner radii give x and y.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** path.addRoundRect(roundRect). */
    public static void a(j_2 path, p5.e_2 r) {
        float[] radii = {
                x(r.e), y(r.e), x(r.f), y(r.f), x(r.g), y(r.g), x(r.h), y(r.h)
        };
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
