// Stand-in: Compose foundation's PaddingValues value (PaddingValuesImpl); implements the obfuscated and made-up
// PaddingValues types the code names (e4.z_2 …). Plain values in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements e4.z_2, layouts.PaddingSpec, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
