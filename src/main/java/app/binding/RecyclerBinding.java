/*
 * Binds a ConstraintLayout-rooted panel with a RecyclerView list, an icon and two buttons; getRoot
 * returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewBinding;

public final class RecyclerBinding implements ViewBinding {
    public final Button leftButton;
    public final ImageView iconView;
    public final RecyclerView listView;
    public final Button rightButton;
    public final ConstraintLayout root;

    /**
     * Unlike most bindings here, the root is not the first argument. The order is left button,
     * right button, icon, root, list, and swapping the two buttons still compiles.
     */
    public RecyclerBinding(Button button, Button button2, ImageView imageView, ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.leftButton = button;
        this.rightButton = button2;
        this.iconView = imageView;
        this.listView = recyclerView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
