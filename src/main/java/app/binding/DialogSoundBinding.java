package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the dialog_sound layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogSoundBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btSoundAccept;
    public final ImageView ivDialogSoundClose;
    public final RadioGroup radioGroup;
    /** The same view as radioGroup. */
    public final RadioGroup soundGroup;

    public DialogSoundBinding(ConstraintLayout root, Button btSoundAccept, ImageView ivDialogSoundClose, RadioGroup radioGroup) {
        this.root = root;
        this.btSoundAccept = btSoundAccept;
        this.ivDialogSoundClose = ivDialogSoundClose;
        this.radioGroup = radioGroup;
        this.soundGroup = radioGroup;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
