// Stand-in: AndroidX ViewBinding's helper (androidx.viewbinding.ViewBindings.findChildViewById) under another name; hands on to it.
package app.views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
