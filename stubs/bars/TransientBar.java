// Stand-in: Material Components' BaseTransientBottomBar under a made-up name; hands on to the served class
// (com.google.android.material 1.4.0). contentView = the bar's view (the library's `view` field).
package bars;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public abstract class TransientBar extends BaseTransientBottomBar<TransientBar> {
    protected final View contentView;

    /** (parent, content, contentViewCallback): a callback that is no ContentViewCallback animates nothing. */
    protected TransientBar(ViewGroup parent, View content, Object contentViewCallback) {
        super(parent, content, contentViewCallback instanceof ContentViewCallback
                ? (ContentViewCallback) contentViewCallback : NO_ANIMATION);
        this.contentView = getView();
    }

    private static final ContentViewCallback NO_ANIMATION = new ContentViewCallback() {
        @Override
        public void animateContentIn(int delay, int duration) {
        }

        @Override
        public void animateContentOut(int delay, int duration) {
        }
    };
}
