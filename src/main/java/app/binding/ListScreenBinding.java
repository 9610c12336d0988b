/*
 * Holds a list screen's root layout, an inner container layout and its RecyclerView, and b returns
 * the root.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding implements ba.a_2 {
    public final ConstraintLayout listContainer;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;

    /**
     * The order is root, container, list. Swapping the two ConstraintLayouts still compiles but
     * makes b return the container.
     */
    public ListScreenBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.listContainer = constraintLayout2;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
