// Stand-in: Compose UI's Outline.Generic under an obfuscated name: a = the path.
package q5;

import android.graphics.RectF;

public final class h0_2 extends k0_2 {
    public final j_2 a;

    public h0_2(j_2 path) {
        this.a = path;
    }

    @Override
    public geometry.Rect a() {
        RectF bounds = new RectF();
        a.a.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
