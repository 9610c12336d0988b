// Stand-in: CanHub cropper's CropResult under its obfuscated name: the served CropImageView.CropResult, made from the
// one the crop screen gives back; G the cropped image's uri, H the error (null when none).
package ub;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public class p_2 extends CropImageView.CropResult {
    public final Uri G;
    public final Exception H;

    public p_2(CropImageView.CropResult result) {
        super(result.getOriginalBitmap(), result.getOriginalUri(), result.getBitmap(), result.getUriContent(),
                result.getError(), result.getCropPoints(), result.getCropRect(), result.getWholeImageRect(),
                result.getRotation(), result.getSampleSize());
        this.G = result.getUriContent();
        this.H = result.getError();
    }
}
