// Stand-in: Compose UI's Density (density, fontScale) under an obfuscated name. Plain value.
package a7;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }
}
