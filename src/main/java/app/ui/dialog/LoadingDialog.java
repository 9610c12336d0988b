/*
 * Shows a loading dialog the user cannot cancel: it inflates dialog_loading into a root-only
 * binding and calls i0(false) each time state is bound, while the state adds nothing to the view.
 */
package app.ui.dialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.loading.LoadingDialogState;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pridevex.dialog.VRODialogState;

import ba.a_2;

import java.util.Objects;

import mh.l_2;

import app.binding.RootOnlyBinding;
import app.dialog3.BoundDialog;

public final class LoadingDialog extends BoundDialog<VRODialogState, a_2> {
    @Override
    public final a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        l_2.n("inflater", layoutInflater);
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // view comes back unattached.
        View view = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        Objects.requireNonNull(view, "rootView");
        return new RootOnlyBinding((ConstraintLayout) view);
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onStateBinding(a_2 viewBinding, VRODialogState state) {
        i0(false);
    }

    @Override
    public final void onStateBound(a_2 viewBinding, VRODialogState state) {
        // The cast requires a LoadingDialogState; any other VRODialogState fails here with a
        // ClassCastException.
        l_2.n("state", (LoadingDialogState) state);
    }
}
