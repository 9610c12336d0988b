/*
 * Typed holder of one row's views in the tracing dialog's stock alerts list. The caller looks the
 * views up and passes them in; the binding only keeps them and returns the row's root through
 * getRoot.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_dialog_tracing layout (views looked up by id; see the caller's createBinding).
 */
public final class ItemDialogTracingBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivItemDialogTracingIcon;
    public final TextView tvItemDialogTracingDescription;
    public final TextView tvItemDialogTracingQuantity;
    public final TextView tvItemDialogTracingTittle;

    /**
     * Nothing is looked up or checked here, so a null passed by the caller stays null in its
     * field.
     */
    public ItemDialogTracingBinding(ConstraintLayout root, ImageView ivItemDialogTracingIcon, TextView tvItemDialogTracingDescription, TextView tvItemDialogTracingQuantity, TextView tvItemDialogTracingTittle) {
        this.root = root;
        this.ivItemDialogTracingIcon = ivItemDialogTracingIcon;
        this.tvItemDialogTracingDescription = tvItemDialogTracingDescription;
        this.tvItemDialogTracingQuantity = tvItemDialogTracingQuantity;
        this.tvItemDialogTracingTittle = tvItemDialogTracingTittle;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
