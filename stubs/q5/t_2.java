// Stand-in: Compose UI's CanvasZHelper (API 29+) under an obfuscated name: a = the object, a(canvas, on) turns the
// canvas' Z barrier on or off.
package q5;

import android.graphics.Canvas;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
