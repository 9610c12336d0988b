// Stand-in: CanHub cropper's CropImageContract. There is no camera or gallery here: the image is the one a test gives
// with giveImage (it comes back at once as the crop result, and is used once). Without one, the stand-in crop screen
// (CropImageActivity) opens and closes with no image, as a cancelled crop. A cropper in package com.canhub.cropper is
// served (com.vanniktech:android-image-cropper 4.5.0), but it can't work here: its POM needs appcompat 1.5.1, core-ktx
// 1.9.0 and activity-ktx 1.6.0 (appcompat >= 1.4 and core >= 1.7 don't link with aapt against API 29; the families are
// pinned at 1.3.1, 1.6.0 and 1.2.4), its crop screen picks from a camera or gallery that Robolectric doesn't have, and
// the first commit sets CropImageOptions' fields under shrinker names (M, B0, C0, H0), on the options that the
// contract's input holds under another (ub.m_2's b).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import ub.m_2;
import ub.p_2;

public class CropImageContract extends ActivityResultContract<m_2, p_2> {
    static final String EXTRA_RESULT_URI = "CROP_IMAGE_RESULT_URI";

    private static Uri givenImage;

    /** Test hook: the image the next crop hands over. */
    public static synchronized void giveImage(Uri image) {
        givenImage = image;
    }

    private static synchronized Uri takeGivenImage() {
        Uri image = givenImage;
        givenImage = null;
        return image;
    }

    @Override
    public Intent createIntent(Context context, m_2 input) {
        return new Intent(context, CropImageActivity.class);
    }

    @Override
    public SynchronousResult<p_2> getSynchronousResult(Context context, m_2 input) {
        Uri image = takeGivenImage();
        return image == null ? null : new SynchronousResult<>(new p_2(image, null));
    }

    @Override
    public p_2 parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null ? null : (Uri) intent.getParcelableExtra(EXTRA_RESULT_URI);
        if (resultCode == Activity.RESULT_OK && uri != null) {
            return new p_2(uri, null);
        }
        return new p_2(null, new Exception("cropping has been cancelled by the user"));
    }
}
