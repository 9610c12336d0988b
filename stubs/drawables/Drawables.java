// Stand-in: AndroidX appcompat's AppCompatResources.getDrawable under a made-up name; hands on to it.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
