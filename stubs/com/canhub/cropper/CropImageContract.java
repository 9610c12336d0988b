// Stand-in: CanHub cropper's CropImageContract. There is no camera or gallery here: the image is the one a test gives
// with giveImage (it comes back at once as the crop result, and is used once). Without one, the stand-in crop screen
// (CropImageActivity) opens and closes with no image, as a cancelled crop.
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
