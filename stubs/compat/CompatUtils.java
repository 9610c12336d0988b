// Stand-in: helpers of AndroidX core (ContextCompat.checkSelfPermission) and of CanHub cropper (the options { }
// builder) under an app name.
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
    public static ub.m_2 cropImageOptions(Function1<? super ub.m_2, kotlin.Unit> block) {
        ub.m_2 options = new ub.m_2(null, new com.canhub.cropper.CropImageOptions());
        block.invoke(options);
        return options;
    }
}
