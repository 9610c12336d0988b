// Stand-in: Compose UI's AndroidImageBitmap (ImageBitmap over an android Bitmap) under an obfuscated name: a = the bitmap.
package q5;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
