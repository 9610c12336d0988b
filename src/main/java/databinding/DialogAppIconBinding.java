/*
 * Holds the views of the app-icon dialog as fields: the root layout, the accept and cancel
 * buttons, the close icon and the list of icons. The constructor only stores references and checks
 * none of them, so a null argument stays null in its field.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_app_icon layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogAppIconBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btMedicineAppAccept;
    public final Button btMedicineAppCancel;
    public final ImageView ivDialogInfoClose;
    public final RecyclerView rvMedicineApp;

    /**
     * The parameter order differs from the field order (root comes fourth here), so a caller
     * passing views positionally must follow this signature.
     */
    public DialogAppIconBinding(Button btMedicineAppAccept, Button btMedicineAppCancel, ImageView ivDialogInfoClose, ConstraintLayout root, RecyclerView rvMedicineApp) {
        this.root = root;
        this.btMedicineAppAccept = btMedicineAppAccept;
        this.btMedicineAppCancel = btMedicineAppCancel;
        this.ivDialogInfoClose = ivDialogInfoClose;
        this.rvMedicineApp = rvMedicineApp;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
