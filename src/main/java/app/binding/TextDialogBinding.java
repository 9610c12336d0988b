/*
 * Holds the views of the dialog_text layout: a toolbar title, the content text, a close icon and a
 * button. The constructor takes them ready-made and keeps them without any lookup or null check.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the dialog_text layout (views looked up by id; see the caller's createBinding).
 */
public final class TextDialogBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btTextDialog;
    public final ImageView ivTextDialogClose;
    public final TextView tvTextDialogContent;
    public final TextView tvTextDialogToolbar;

    public TextDialogBinding(ConstraintLayout root, Button btTextDialog, ImageView ivTextDialogClose, TextView tvTextDialogContent, TextView tvTextDialogToolbar) {
        this.root = root;
        this.btTextDialog = btTextDialog;
        this.ivTextDialogClose = ivTextDialogClose;
        this.tvTextDialogContent = tvTextDialogContent;
        this.tvTextDialogToolbar = tvTextDialogToolbar;
    }

    /**
     * getRoot hands back the stored ConstraintLayout, the full dialog view.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
