/*
 * Binds one label text view inside a ConstraintLayout root; the constructor takes the root first
 * and the label second, and getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class SimpleLabelBinding implements ViewBinding {
    public final TextView labelText;
    public final ConstraintLayout root;

    public SimpleLabelBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.labelText = textView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
