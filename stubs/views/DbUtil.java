// Stand-in: AndroidX ViewBinding's helper (androidx.viewbinding.ViewBindings.findChildViewById) under another name; hands on to it.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class DbUtil {
    private DbUtil() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
