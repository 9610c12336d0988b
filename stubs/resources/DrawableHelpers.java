// Stand-in: AndroidX ContextCompat.getDrawable under a made-up holder; hands on to it.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
