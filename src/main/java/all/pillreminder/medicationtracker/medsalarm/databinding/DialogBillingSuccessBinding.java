/*
 * Holds the views of the billing-success dialog: a next button, a close icon and an info list
 * under a ConstraintLayout root. The three-argument inflate builds the tree from the layout and
 * passes it to bind, which finds each child by id and throws if any is absent. The binding keeps
 * no other state, so callers just read its final fields.
 */
package all.pillreminder.medicationtracker.medsalarm.databinding;

import all.pillreminder.medicationtracker.medsalarm.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the dialog_billing_success layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogBillingSuccessBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Button btBillingSuccessDialogNext;
    public final ImageView ivBillingSuccessDialogClose;
    public final RecyclerView rvBillingSuccessDialogInfo;

    public DialogBillingSuccessBinding(ConstraintLayout root, Button btBillingSuccessDialogNext, ImageView ivBillingSuccessDialogClose, RecyclerView rvBillingSuccessDialogInfo) {
        this.root = root;
        this.btBillingSuccessDialogNext = btBillingSuccessDialogNext;
        this.ivBillingSuccessDialogClose = ivBillingSuccessDialogClose;
        this.rvBillingSuccessDialogInfo = rvBillingSuccessDialogInfo;
    }

    public static DialogBillingSuccessBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root element's layout_ attributes, since it
        // has nothing to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    public static DialogBillingSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards still lets parent
        // supply LayoutParams; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.dialog_billing_success, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static DialogBillingSuccessBinding bind(View view) {
        Button btBillingSuccessDialogNext = (Button) view.findViewById(R.id.btBillingSuccessDialogNext);
        if (btBillingSuccessDialogNext == null) {
            throw missing(view, R.id.btBillingSuccessDialogNext);
        }
        ImageView ivBillingSuccessDialogClose = (ImageView) view.findViewById(R.id.ivBillingSuccessDialogClose);
        if (ivBillingSuccessDialogClose == null) {
            throw missing(view, R.id.ivBillingSuccessDialogClose);
        }
        RecyclerView rvBillingSuccessDialogInfo = (RecyclerView) view.findViewById(R.id.rvBillingSuccessDialogInfo);
        if (rvBillingSuccessDialogInfo == null) {
            throw missing(view, R.id.rvBillingSuccessDialogInfo);
        }
        // The cast requires the layout's root element to be a ConstraintLayout; any other class
        // throws ClassCastException.
        return new DialogBillingSuccessBinding((ConstraintLayout) view, btBillingSuccessDialogNext, ivBillingSuccessDialogClose, rvBillingSuccessDialogInfo);
    }

    private static NullPointerException missing(View view, int id) {
        // getResourceName gives the package:type/entry form, so the message ends like
        // ...:id/btBillingSuccessDialogNext.
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
