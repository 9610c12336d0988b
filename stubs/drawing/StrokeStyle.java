// Stand-in: Compose UI's Stroke draw style (Stroke(width, miter, cap, join, pathEffect) with its $default mask) under
// a made-up name. A set mask bit takes that parameter's default (width 0, miter 4, Butt cap, Miter join, no effect).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectWrapper pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
