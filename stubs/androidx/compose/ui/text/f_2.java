// Stand-in: Compose UI's TextLayoutResult under an obfuscated name. Plain stand-in (no text is laid out): the input
// (a) and the size (c, packed IntSize); b(offset) = getBoundingBox, each character an equal share of one line.
package androidx.compose.ui.text;

public final class f_2 {
    public final e_2 a;
    public final long c;

    public f_2(e_2 input, long size) {
        this.a = input;
        this.c = size;
    }

    /** getBoundingBox(offset). */
    public geometry.Rect b(int offset) {
        int length = Math.max(1, a.a.length());
        float width = (int) (c >> 32);
        float height = (int) c;
        float charWidth = width / length;
        return new geometry.Rect(offset * charWidth, 0f, (offset + 1) * charWidth, height);
    }
}
