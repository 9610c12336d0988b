/*
 * Holds only a ConstraintLayout root and returns it from getRoot, for layouts whose children are
 * not reached through the binding.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class RootLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;

    public RootLayoutBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
