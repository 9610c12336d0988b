// Stand-in: AndroidX ContextCompat.getColor under an obfuscated name (a); hands on to it.
package r7;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
