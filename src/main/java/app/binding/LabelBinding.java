/*
 * Binds one label text view inside a ConstraintLayout; getRoot returns the layout and labelText
 * the label. Both come straight from the constructor arguments, in that order.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class LabelBinding implements ViewBinding {
    public final TextView labelText;
    public final ConstraintLayout root;

    public LabelBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.labelText = textView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
