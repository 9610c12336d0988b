/*
 * Holds one row of the app-icon list under a ConstraintLayout root: the icon image, a premium
 * marker, a selected marker and the label. Unlike the other bindings here, it implements ba.a_2,
 * and its b method returns the root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_app_icon layout (views looked up by id; see the caller's createBinding).
 */
public final class ItemAppIconBinding implements ba.a_2 {
    public final ConstraintLayout root;
    public final ImageView ivAppIcon;
    public final ImageView ivAppIconPremium;
    public final ImageView ivAppIconSelected;
    public final TextView tvAppIcon;

    /**
     * The constructor stores the four child views as given, with no null check.
     */
    public ItemAppIconBinding(ConstraintLayout root, ImageView ivAppIcon, ImageView ivAppIconPremium, ImageView ivAppIconSelected, TextView tvAppIcon) {
        this.root = root;
        this.ivAppIcon = ivAppIcon;
        this.ivAppIconPremium = ivAppIconPremium;
        this.ivAppIconSelected = ivAppIconSelected;
        this.tvAppIcon = tvAppIcon;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
