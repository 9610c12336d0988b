// Stand-in: AndroidX's drawable lookup (AppCompatResources.getDrawable) under an obfuscated name (b); hands on to it.
package r7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
