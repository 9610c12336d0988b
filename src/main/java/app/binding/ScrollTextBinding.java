/*
 * Binds a ScrollView that serves as the root, with a title and a body text; getRoot returns the
 * ScrollView itself rather than any inner layout.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import viewbinding.ViewBinding;

public final class ScrollTextBinding implements ViewBinding {
    public final TextView bodyText;
    public final ScrollView scrollView;
    public final TextView titleText;

    public ScrollTextBinding(ScrollView scrollView2, TextView textView, TextView textView2) {
        this.scrollView = scrollView2;
        this.titleText = textView;
        this.bodyText = textView2;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.scrollView;
    }
}
