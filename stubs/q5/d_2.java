// Stand-in: Compose UI's AndroidCanvas_androidKt under an obfuscated name: a = Canvas.nativeCanvas.
package q5;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(r_2 canvas) {
        return ((c_2) canvas).a;
    }
}
