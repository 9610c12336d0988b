// Stand-in: AndroidX ViewBinding's helper (androidx.viewbinding.ViewBindings.findChildViewById) under another name; hands on to it.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
