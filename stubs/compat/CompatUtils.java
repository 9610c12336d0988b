// Stand-in: helpers of AndroidX core (ContextCompat.checkSelfPermission) and of CanHub cropper (the options { }
// builder: it makes the served CropImageContractOptions) under an app name.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Crop options with the defaults, shaped by the block. */
    public static com.canhub.cropper.CropImageContractOptions cropImageOptions(Function1<? super ub.m_2, kotlin.Unit> block) {
        return ub.m_2.build(block);
    }
}
