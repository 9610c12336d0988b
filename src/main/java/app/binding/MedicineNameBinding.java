/*
 * Holds the views of the medicine name dialog: a search field with its search and close icons, a
 * camera area, a scrolling container with the medicine list, and a save text. The constructor only
 * stores the views it is handed, and searchInput is also exposed as searchEdit.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the dialog_medicine_name layout (views looked up by id; see the caller's createBinding).
 */
public final class MedicineNameBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout cameraLayout;
    public final TextInputEditText searchInput;
    public final ImageView closeIcon;
    public final ImageView searchIcon;
    public final RecyclerView medicineList;
    public final TextView saveText;
    public final NestedScrollView listContainer;
    /** The same view as searchInput. */
    public final TextInputEditText searchEdit;

    public MedicineNameBinding(ConstraintLayout root, ConstraintLayout cameraLayout, TextInputEditText searchInput, ImageView closeIcon, ImageView searchIcon, RecyclerView medicineList, TextView saveText, NestedScrollView listContainer) {
        this.root = root;
        this.cameraLayout = cameraLayout;
        this.searchInput = searchInput;
        this.closeIcon = closeIcon;
        this.searchIcon = searchIcon;
        this.medicineList = medicineList;
        this.saveText = saveText;
        this.listContainer = listContainer;
        // Both fields point at one object, so text, listeners or focus set through either name act
        // on the same input field; swapping one field's view later would not change the other.
        this.searchEdit = searchInput;
    }

    /**
     * Returns the root ConstraintLayout passed in, the view the dialog displays.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
