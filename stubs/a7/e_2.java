// Stand-in: Compose UI's Dp (a length in density-independent pixels) under an obfuscated name. Plain value.
package a7;

public final class e_2 {
    /** A static flag the decompiled callers read only for the class load. */
    public static final int G = 0;

    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
