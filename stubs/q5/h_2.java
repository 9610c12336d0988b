// Stand-in: Compose UI's AndroidPaint under an obfuscated name: a = the android Paint it sets.
package q5;

import android.graphics.Paint;

public final class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The blend mode last set (Compose's BlendMode ordinal; 3 = SrcOver). */
    public int blendMode = 3;
    /** The colour filter last set (null = none). */
    public Object colorFilter;

    /** alpha = value. */
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** blendMode = mode. */
    public void d(int mode) {
        this.blendMode = mode;
    }

    /** colorFilter = filter. */
    public void f(Object filter) {
        this.colorFilter = filter;
        if (filter == null) {
            a.setColorFilter(null);
        }
    }
}
