// Stand-in: Compose UI's Outline.Rounded under an obfuscated name: a = the rounded rectangle.
package q5;

public final class j0_2 extends k0_2 {
    public final p5.e_2 a;

    public j0_2(p5.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public geometry.Rect a() {
        return new geometry.Rect(a.a, a.b, a.c, a.d);
    }
}
