/*
 * Holds just a ConstraintLayout root, passed to the constructor and returned unchanged by getRoot,
 * for layouts reached only as a whole.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class RootOnlyBinding implements ViewBinding {
    public final ConstraintLayout root;

    public RootOnlyBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
