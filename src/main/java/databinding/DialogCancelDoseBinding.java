/*
 * Loads the cancel-dose dialog layout and binds its views. inflate reads the layout, attaches it
 * to the parent if asked, and hands it to bind. bind finds each child by id and throws on the
 * first one that is absent. The root view is cast to ConstraintLayout, so the layout's top element
 * must be one.
 */
package databinding;

import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the dialog_cancel_dose layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogCancelDoseBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivGalsaRixDialogClose;
    public final RadioGroup rgGalsaRixDialog;
    public final TextInputEditText etGalsaRixDialogOther;
    public final Button btGalsaRixDialogAccept;
    public final TextInputLayout tilGalsaRixDialog;

    public DialogCancelDoseBinding(ConstraintLayout root, ImageView ivGalsaRixDialogClose, RadioGroup rgGalsaRixDialog, TextInputEditText etGalsaRixDialogOther, Button btGalsaRixDialogAccept, TextInputLayout tilGalsaRixDialog) {
        this.root = root;
        this.ivGalsaRixDialogClose = ivGalsaRixDialogClose;
        this.rgGalsaRixDialog = rgGalsaRixDialog;
        this.etGalsaRixDialogOther = etGalsaRixDialogOther;
        this.btGalsaRixDialogAccept = btGalsaRixDialogAccept;
        this.tilGalsaRixDialog = tilGalsaRixDialog;
    }

    /**
     * This form passes a null parent and false, so the view gets no layout params from a container
     * and the addView step is never reached.
     */
    public static DialogCancelDoseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCancelDoseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always off at this point, so LayoutInflater uses the parent only to build
        // layout params. Attaching, when wanted, is done by the addView below.
        View view = inflater.inflate(R.layout.dialog_cancel_dose, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static DialogCancelDoseBinding bind(View view) {
        // The lookups run in a fixed order: close icon, radio group, text field, accept button,
        // then text-input layout. When several views are absent, the exception names the first of
        // them.
        ImageView ivGalsaRixDialogClose = (ImageView) view.findViewById(R.id.ivGalsaRixDialogClose);
        if (ivGalsaRixDialogClose == null) {
            throw missing(view, R.id.ivGalsaRixDialogClose);
        }
        RadioGroup rgGalsaRixDialog = (RadioGroup) view.findViewById(R.id.rgGalsaRixDialog);
        if (rgGalsaRixDialog == null) {
            throw missing(view, R.id.rgGalsaRixDialog);
        }
        TextInputEditText etGalsaRixDialogOther = (TextInputEditText) view.findViewById(R.id.etGalsaRixDialogOther);
        if (etGalsaRixDialogOther == null) {
            throw missing(view, R.id.etGalsaRixDialogOther);
        }
        Button btGalsaRixDialogAccept = (Button) view.findViewById(R.id.btGalsaRixDialogAccept);
        if (btGalsaRixDialogAccept == null) {
            throw missing(view, R.id.btGalsaRixDialogAccept);
        }
        TextInputLayout tilGalsaRixDialog = (TextInputLayout) view.findViewById(R.id.tilGalsaRixDialog);
        if (tilGalsaRixDialog == null) {
            throw missing(view, R.id.tilGalsaRixDialog);
        }
        // The root cast runs after all the lookups, so a root of the wrong type fails with a
        // ClassCastException only once every id has been found.
        return new DialogCancelDoseBinding((ConstraintLayout) view, ivGalsaRixDialogClose, rgGalsaRixDialog, etGalsaRixDialogOther, btGalsaRixDialogAccept, tilGalsaRixDialog);
    }

    /**
     * Returns the exception for the caller to throw rather than throwing it here. The message uses
     * the id's full resource name from the view's Resources, so a log shows which view was absent.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
