// Stand-in: Material's BaseTransientBottomBar under an obfuscated name: a(event) = dispatchDismiss(event)
// (0 swipe, 1 action, 2 timeout, 3 manual, 4 consecutive); built on bars.TransientBar, which hands on to the
// served class.
package ve;

import android.view.View;
import android.view.ViewGroup;

public abstract class k_2 extends bars.TransientBar {
    protected k_2(ViewGroup parent, View content, Object contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    public void a(int event) {
        dispatchDismiss(event);
    }
}
