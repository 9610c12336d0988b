// Stand-in: a shrinker-merged holder class under an obfuscated name; kind 12 is the vision Frame: a its metadata
// (vd.b_2), b the image ByteBuffer, c the image planes, d the Bitmap.
package o3;

public class g_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public g_2(int kind) {
        this.kind = kind;
        if (kind == 12) {
            this.a = new vd.b_2();
        }
    }
}
