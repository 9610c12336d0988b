/*
 * Gives callers of the colour dialog typed access to its root layout, two buttons, colour list and
 * close icon as final fields, each set once in the constructor; getRoot returns the root, so the
 * whole dialog view can be attached from the binding alone.
 */
package layouts;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_medicine_color layout (views looked up by id; see the caller's createBinding).
 */
public final class MedicineColorBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btMedicineColorAccept;
    public final Button btMedicineColorCancel;
    public final RecyclerView gvMedicineColor;
    public final ImageView ivDialogInfoClose;

    /**
     * The root comes first here, unlike in the icon binding's constructor.
     */
    public MedicineColorBinding(ConstraintLayout root, Button btMedicineColorAccept, Button btMedicineColorCancel, RecyclerView gvMedicineColor, ImageView ivDialogInfoClose) {
        this.root = root;
        this.btMedicineColorAccept = btMedicineColorAccept;
        this.btMedicineColorCancel = btMedicineColorCancel;
        this.gvMedicineColor = gvMedicineColor;
        this.ivDialogInfoClose = ivDialogInfoClose;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
