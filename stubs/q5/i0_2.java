// Stand-in: Compose UI's Outline.Rectangle under an obfuscated name: a = the rectangle.
package q5;

public final class i0_2 extends k0_2 {
    public final geometry.Rect a;

    public i0_2(geometry.Rect rect) {
        this.a = rect;
    }

    @Override
    public geometry.Rect a() {
        return a;
    }
}
