package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_billing_info layout (views looked up by id; see the caller's createBinding).
 */
public final class ItemBillingInfoBinding implements ba.a_2 {
    public final ConstraintLayout root;
    public final TextView tvItemBillingInfo;

    public ItemBillingInfoBinding(ConstraintLayout root, TextView tvItemBillingInfo) {
        this.root = root;
        this.tvItemBillingInfo = tvItemBillingInfo;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
