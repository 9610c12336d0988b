// Stand-in: AndroidX core's ViewCompat under an obfuscated name (i = getElevation, m = getZ); hands on to it.
package c8;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class m0_2 {
    private m0_2() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    public static float m(View view) {
        return ViewCompat.getZ(view);
    }
}
