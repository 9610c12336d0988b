/*
 * Wraps a ConstraintLayout-rooted layout that is built with a button, two images and two text
 * views; getRoot returns the layout given as the first constructor argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class ButtonImageBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ButtonImageBinding(ConstraintLayout constraintLayout, Button button, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        this.root = constraintLayout;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
