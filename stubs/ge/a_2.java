// Stand-in: Material's ViewUtils.OnApplyWindowInsetsListener under an obfuscated name: c(view, insets, initial
// relative padding) applies the insets and returns them.
package ge;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.z0_2;

public interface a_2 {
    WindowInsetsCompat c(View view, WindowInsetsCompat insets, z0_2 padding);
}
