// Stand-in: AndroidX core's ViewCompat.onApplyWindowInsets (the view's default insets handling) under a made-up
// name, for the insets as insets.WindowInsetsState; hands on to ViewCompat.
package insets;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        return new WindowInsetsState(ViewCompat.onApplyWindowInsets(view, insets.toWindowInsetsCompat()));
    }
}
