/*
 * Holds the dialog's views, already found by the caller, as final fields, so code reaches the
 * button, close icon, image and list without further lookups.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_info layout (views looked up by id; see the caller's createBinding).
 */
public final class InfoDialogBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button button;
    public final ImageView closeIcon;
    public final ImageView infoImage;
    public final RecyclerView infoList;

    /**
     * Stores each view as given, with no checks, so a null argument leaves that field null.
     */
    public InfoDialogBinding(ConstraintLayout root, Button button, ImageView closeIcon, ImageView infoImage, RecyclerView infoList) {
        this.root = root;
        this.button = button;
        this.closeIcon = closeIcon;
        this.infoImage = infoImage;
        this.infoList = infoList;
    }

    /**
     * Returns the root layout passed in, typed as a plain View.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
