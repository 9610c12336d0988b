// Stand-in: Compose foundation's BorderStroke(width, color) under an obfuscated name: a plain value.
package z3;

public final class c_2 {
    public final float a;
    public final long b;

    public c_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
