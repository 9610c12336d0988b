/*
 * Typed holder of one user menu row: a text and two icons inside the row's ConstraintLayout, which
 * getRoot returns.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_user_menu layout (views looked up by id; see the caller's createBinding).
 */
public final class ItemUserMenuBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivItemUserMenuDrawableEnd;
    public final ImageView ivItemUserMenuDrawableStart;
    public final TextView tvItemUserMenuText;

    /**
     * Only stores what the caller found. No view is looked up or checked here, so the caller owns
     * the lookup.
     */
    public ItemUserMenuBinding(ConstraintLayout root, ImageView ivItemUserMenuDrawableEnd, ImageView ivItemUserMenuDrawableStart, TextView tvItemUserMenuText) {
        this.root = root;
        this.ivItemUserMenuDrawableEnd = ivItemUserMenuDrawableEnd;
        this.ivItemUserMenuDrawableStart = ivItemUserMenuDrawableStart;
        this.tvItemUserMenuText = tvItemUserMenuText;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
