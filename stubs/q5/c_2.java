// Stand-in: Compose UI's AndroidCanvas under an obfuscated name: the q5.r_2 Canvas over an android Canvas (a).
package q5;

import android.graphics.Canvas;
import android.graphics.Region;

/**
 * Draws through the wrapped android Canvas a; clip op 0 cuts the shape out, and any other value
 * intersects.
 */
public final class c_2 implements r_2 {
    public Canvas a;

    public c_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void t() {
        t_2.a.a(a, true);
    }

    @Override
    public void n() {
        t_2.a.a(a, false);
    }

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }

    @Override
    public void e(j_2 path, int clipOp) {
        if (clipOp == 0) {
            a.clipOutPath(path.a);
        } else {
            a.clipPath(path.a);
        }
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
