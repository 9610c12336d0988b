// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under a made-up name. Plain value in dp.
package layout;

public final class PaddingBox implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
