// Stand-in: AndroidX core's AccessibilityViewCommand under an obfuscated name: a(view) performs the action
// (SwipeDismissBehavior's dismiss action) and tells whether it was handled.
package d8;

import android.view.View;

public interface t_2 {
    boolean a(View view);
}
