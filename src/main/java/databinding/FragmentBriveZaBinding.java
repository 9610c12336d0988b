/*
 * Binds the views of the treatment summary screen. inflate loads fragment_brive_za and hands the
 * view to bind, which builds the binding in one constructor call with a find for each child. find
 * is the single place that turns an absent id into a NullPointerException naming the resource.
 * bind casts the inflated view to NestedScrollView, so the layout's top element must be one.
 */
package databinding;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of the fragment_brive_za layout (the treatment summary, BriveZaFragment): the medicine's
 * icon, colour and name, its user, the schedule variants, the stock with its add button, the alert
 * switch, the sound, the start button and the row of treatment actions.
 */
public final class FragmentBriveZaBinding implements viewbinding.ViewBinding {
    public final NestedScrollView root;
    public final ImageView ivBriveZaIcon;
    public final ImageView ivBriveZaColor;
    public final TextView tvBriveZaName;
    public final TextView tvBriveZaUser;
    public final RecyclerView rvBriveZaVariants;
    public final TextView tvBriveZaStock;
    public final MaterialButton btBriveZaAddStock;
    public final SwitchCompat swBriveZaAlert;
    public final TextView tvBriveZaSound;
    public final MaterialButton btBriveZaStart;
    /**
     * The action row is bound as a LinearLayout. The four buttons after it each get their own
     * field and are found by id from the root, not from this row.
     */
    public final LinearLayout llBriveZaActions;
    public final MaterialButton btBriveZaEdit;
    public final MaterialButton btBriveZaDownload;
    public final MaterialButton btBriveZaFinish;
    public final MaterialButton btBriveZaDelete;

    /**
     * Stores sixteen references with no checks. The parameter order matches the field order, and
     * bind passes the views in that same order.
     */
    public FragmentBriveZaBinding(NestedScrollView root, ImageView ivBriveZaIcon, ImageView ivBriveZaColor,
            TextView tvBriveZaName, TextView tvBriveZaUser, RecyclerView rvBriveZaVariants, TextView tvBriveZaStock,
            MaterialButton btBriveZaAddStock, SwitchCompat swBriveZaAlert, TextView tvBriveZaSound,
            MaterialButton btBriveZaStart, LinearLayout llBriveZaActions, MaterialButton btBriveZaEdit,
            MaterialButton btBriveZaDownload, MaterialButton btBriveZaFinish, MaterialButton btBriveZaDelete) {
        this.root = root;
        this.ivBriveZaIcon = ivBriveZaIcon;
        this.ivBriveZaColor = ivBriveZaColor;
        this.tvBriveZaName = tvBriveZaName;
        this.tvBriveZaUser = tvBriveZaUser;
        this.rvBriveZaVariants = rvBriveZaVariants;
        this.tvBriveZaStock = tvBriveZaStock;
        this.btBriveZaAddStock = btBriveZaAddStock;
        this.swBriveZaAlert = swBriveZaAlert;
        this.tvBriveZaSound = tvBriveZaSound;
        this.btBriveZaStart = btBriveZaStart;
        this.llBriveZaActions = llBriveZaActions;
        this.btBriveZaEdit = btBriveZaEdit;
        this.btBriveZaDownload = btBriveZaDownload;
        this.btBriveZaFinish = btBriveZaFinish;
        this.btBriveZaDelete = btBriveZaDelete;
    }

    /**
     * Returns the NestedScrollView that bind received as the inflated view.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentBriveZaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always off at this point, so the parent serves only to build layout
        // params. With attachToParent true the parent must be non-null, or addView throws.
        View view = inflater.inflate(R.layout.fragment_brive_za, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static FragmentBriveZaBinding bind(View view) {
        // Java evaluates arguments left to right, so the root cast runs first and then the finds
        // run in the listed order; the first absent id stops the rest. Each found view is cast to
        // its declared type, so a view of another class under that id throws a ClassCastException.
        return new FragmentBriveZaBinding((NestedScrollView) view,
                (ImageView) find(view, R.id.ivBriveZaIcon),
                (ImageView) find(view, R.id.ivBriveZaColor),
                (TextView) find(view, R.id.tvBriveZaName),
                (TextView) find(view, R.id.tvBriveZaUser),
                (RecyclerView) find(view, R.id.rvBriveZaVariants),
                (TextView) find(view, R.id.tvBriveZaStock),
                (MaterialButton) find(view, R.id.btBriveZaAddStock),
                (SwitchCompat) find(view, R.id.swBriveZaAlert),
                (TextView) find(view, R.id.tvBriveZaSound),
                (MaterialButton) find(view, R.id.btBriveZaStart),
                (LinearLayout) find(view, R.id.llBriveZaActions),
                (MaterialButton) find(view, R.id.btBriveZaEdit),
                (MaterialButton) find(view, R.id.btBriveZaDownload),
                (MaterialButton) find(view, R.id.btBriveZaFinish),
                (MaterialButton) find(view, R.id.btBriveZaDelete));
    }

    /**
     * Returns the view untyped and leaves the casting to bind. Because it throws instead of
     * returning null, a binding built by bind never holds a null field.
     */
    private static View find(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        return found;
    }
}
