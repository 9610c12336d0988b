// Stand-in: CanHub cropper's CropImageContractOptions under its obfuscated name: the image to crop (a, null: pick
// one) and the options (b).
package ub;

import android.net.Uri;

import com.canhub.cropper.CropImageOptions;

public final class m_2 {
    public final Uri a;
    public final CropImageOptions b;

    public m_2(Uri uri, CropImageOptions options) {
        this.a = uri;
        this.b = options;
    }
}
