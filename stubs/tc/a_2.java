// Stand-in: GMS vision's Size (camera preview size) under its obfuscated name: a width, b height.
package tc;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
