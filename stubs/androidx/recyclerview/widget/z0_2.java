// Stand-in: Material's ViewUtils.RelativePadding under an obfuscated name: a start, b top, c end, d bottom.
package androidx.recyclerview.widget;

public class z0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public z0_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
