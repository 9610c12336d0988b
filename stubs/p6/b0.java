// Stand-in: Compose UI's TextLayout (android text layout wrapper) under an obfuscated name: f = the android Layout,
// e(line) = the line's end offset.
package p6;

import android.text.Layout;

public class b0 {
    public final Layout f;

    public b0(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line). */
    public int e(int line) {
        return f.getLineEnd(line);
    }
}
