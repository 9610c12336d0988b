/*
 * Gives callers of the icon dialog typed access to its root layout, two buttons, close icon and
 * icon list as final fields, each set once when the binding is built; getRoot returns the root
 * view.
 */
package layouts;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_medicine_icon layout (views looked up by id; see the caller's createBinding).
 */
public final class MedicineIconBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btMedicineIconAccept;
    public final Button btMedicineIconCancel;
    public final ImageView ivDialogInfoClose;
    public final RecyclerView gvMedicineIcon;

    /**
     * The root is the fourth argument here, not the first as in the colour binding, so callers
     * must pass the views in exactly this order.
     */
    public MedicineIconBinding(Button btMedicineIconAccept, Button btMedicineIconCancel, ImageView ivDialogInfoClose, ConstraintLayout root, RecyclerView gvMedicineIcon) {
        this.root = root;
        this.btMedicineIconAccept = btMedicineIconAccept;
        this.btMedicineIconCancel = btMedicineIconCancel;
        this.ivDialogInfoClose = ivDialogInfoClose;
        this.gvMedicineIcon = gvMedicineIcon;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
