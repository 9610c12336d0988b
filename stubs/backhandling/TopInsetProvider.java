// Stand-in: AppCompat's status-bar guard step of AppCompatDelegateImpl (updateStatusGuard(insets, rect): the top
// inset left once the action-mode bar's guard view takes its share) under a made-up name, for the insets as
// insets.WindowInsetsState.
package backhandling;

import android.graphics.Rect;

import insets.WindowInsetsState;

public interface TopInsetProvider {
    int computeTopInset(WindowInsetsState insets, Rect rectInsets);
}
