// Stand-in: CanHub cropper's CropResult under its obfuscated name: G the cropped image's uri, H the error (null when
// none); successful when there is no error and an image.
package ub;

import android.net.Uri;

public class p_2 {
    public final Uri G;
    public final Exception H;

    public p_2(Uri uriContent, Exception error) {
        this.G = uriContent;
        this.H = error;
    }

    public boolean isSuccessful() {
        return H == null && G != null;
    }

    public Uri getUriContent() {
        return G;
    }
}
