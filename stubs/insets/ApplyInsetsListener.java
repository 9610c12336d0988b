// Stand-in: AndroidX core's OnApplyWindowInsetsListener (androidx.core.view) under a made-up name, with the
// insets as insets.WindowInsetsState.
package insets;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsState applyWindowInsets(View view, WindowInsetsState insets);
}
