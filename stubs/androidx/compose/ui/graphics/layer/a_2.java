// Stand-in: Compose UI's GraphicsLayer under an obfuscated name. Plain stand-in: holds the fields that drawLayer
// (app.helpers.AppUtils) reads and writes; nothing is recorded or drawn.
package androidx.compose.ui.graphics.layer;

public class a_2 {
    /** The layer implementation. */
    public final t5.b_2 a;
    /** Clip path kept for reuse. */
    public q5.j_2 l;
    /** Whether to clip to the outline. */
    public boolean m;
    /** Paint kept for the offscreen layer. */
    public q5.h_2 n;
    /** Parent-layer usage count. */
    public int o;
    /** Child-layer dependencies. */
    public final t5.a_2 p = new t5.a_2();
    /** Released. */
    public boolean q;
    /** topLeft (packed IntOffset). */
    public long r;
    /** size (packed IntSize). */
    public long s;
    /** The outline (null = a rectangle over the bounds). */
    public q5.k0_2 outline;
    /** Whether clipping applies on a software canvas. */
    public boolean clip;

    public a_2() {
        this(new t5.b_2());
    }

    public a_2(t5.b_2 impl) {
        this.a = impl;
    }

    /** Brings the layer's properties up to date (nothing to do). */
    public void a() {
    }

    /** clip. */
    public boolean c() {
        return clip;
    }

    /** The outline: the one set, else the bounds as a rectangle. */
    public q5.k0_2 d() {
        if (outline != null) {
            return outline;
        }
        float width = (int) (s >> 32);
        float height = (int) s;
        return new q5.i0_2(new geometry.Rect(0f, 0f, width, height));
    }

    /** Records the display list (nothing is recorded). */
    public void f() {
        a.hasDisplayList = true;
    }
}
