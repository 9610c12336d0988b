/*
 * Inflates the dialog_number layout and wraps its number picker. inflate builds the view tree and
 * passes it to bind, which finds the picker by id and fails at once if it is absent. The binding
 * exposes the picker under two field names, alongside the root ConstraintLayout that getRoot
 * returns.
 */
package dialogbinding;

import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the dialog_number layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogNumberBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final NumberPicker numberPicker;
    /** The same view as numberPicker. */
    public final NumberPicker picker;

    public DialogNumberBinding(ConstraintLayout root, NumberPicker numberPicker) {
        this.root = root;
        this.numberPicker = numberPicker;
        this.picker = numberPicker;
    }

    /**
     * Passes a null parent and false, so the new view is left detached for the caller to place.
     */
    public static DialogNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached. With attachment on, LayoutInflater would return
        // the parent instead of the layout root, and bind needs that root.
        View view = inflater.inflate(R.layout.dialog_number, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static DialogNumberBinding bind(View view) {
        NumberPicker numberPicker = (NumberPicker) view.findViewById(R.id.numberPicker);
        if (numberPicker == null) {
            throw missing(view, R.id.numberPicker);
        }
        // The cast requires the layout's root to be a ConstraintLayout; any other root throws
        // ClassCastException.
        return new DialogNumberBinding((ConstraintLayout) view, numberPicker);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
