/*
 * Gives the dose tracing dialog typed access to its views. inflate turns the layout into a view
 * tree and hands the root to bind. bind finds each required view by id through find and passes
 * them to the constructor in one fixed order. A binding is only made once every view is present,
 * so its fields are never null afterwards.
 */
package binding;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_tracing layout (the dose tracing dialog): the intake's user, medicine,
 * dose and time, the stock alerts list (item_dialog_tracing rows), and the take, postpone and
 * cancel buttons plus the close icon.
 */
public final class DialogTracingBinding implements viewbinding.ViewBinding {
    /**
     * The layout's top view, which bind casts to ConstraintLayout; every other field is a view
     * inside it.
     */
    public final ConstraintLayout root;
    public final ImageView ivDialogTracingClose;
    public final ImageView ivDialogTracingAvatar;
    public final TextView tvDialogTracingUser;
    public final TextView tvDialogTracingMedicine;
    public final TextView tvDialogTracingDose;
    public final TextView tvDialogTracingTime;
    public final RecyclerView rvDialogTracingAlerts;
    public final Button btDialogTracingTake;
    public final Button btDialogTracingPostpone;
    public final Button btDialogTracingCancel;

    /**
     * The parameter order must match the arguments bind passes. Views of the same type in swapped
     * positions would compile and bind to the wrong fields.
     */
    public DialogTracingBinding(ConstraintLayout root, ImageView ivDialogTracingClose, ImageView ivDialogTracingAvatar,
                                TextView tvDialogTracingUser, TextView tvDialogTracingMedicine, TextView tvDialogTracingDose,
                                TextView tvDialogTracingTime, RecyclerView rvDialogTracingAlerts, Button btDialogTracingTake,
                                Button btDialogTracingPostpone, Button btDialogTracingCancel) {
        this.root = root;
        this.ivDialogTracingClose = ivDialogTracingClose;
        this.ivDialogTracingAvatar = ivDialogTracingAvatar;
        this.tvDialogTracingUser = tvDialogTracingUser;
        this.tvDialogTracingMedicine = tvDialogTracingMedicine;
        this.tvDialogTracingDose = tvDialogTracingDose;
        this.tvDialogTracingTime = tvDialogTracingTime;
        this.rvDialogTracingAlerts = rvDialogTracingAlerts;
        this.btDialogTracingTake = btDialogTracingTake;
        this.btDialogTracingPostpone = btDialogTracingPostpone;
        this.btDialogTracingCancel = btDialogTracingCancel;
    }

    public static DialogTracingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout
        // parameters. Attaching is left to the next step because inflate would otherwise return
        // the parent, and bind must receive the inflated root itself.
        View view = inflater.inflate(R.layout.dialog_tracing, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static DialogTracingBinding bind(View view) {
        // The root is cast to ConstraintLayout, so a layout whose top view is another class fails
        // here with ClassCastException.
        return new DialogTracingBinding((ConstraintLayout) view,
                find(view, R.id.ivDialogTracingClose), find(view, R.id.ivDialogTracingAvatar),
                find(view, R.id.tvDialogTracingUser), find(view, R.id.tvDialogTracingMedicine),
                find(view, R.id.tvDialogTracingDose), find(view, R.id.tvDialogTracingTime),
                find(view, R.id.rvDialogTracingAlerts), find(view, R.id.btDialogTracingTake),
                find(view, R.id.btDialogTracingPostpone), find(view, R.id.btDialogTracingCancel));
    }

    /**
     * find returns whatever type the caller's parameter expects. Inside find the cast is unchecked
     * at runtime, so a view of the wrong class fails with ClassCastException where bind passes it
     * to the constructor.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message carries the resource name in the package:id/name form, so the missing
            // view can be found in the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return (T) view;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
