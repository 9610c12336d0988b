package snackbar;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.snackbar.MedsbitSnackBarView;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

/**
 * Shows a MedsbitSnackBarView as a transient bar attached to parent; a(3) dismisses it (the close
 * icon's action).
 */
public final class CustomSnackBar extends ve.k_2 {
    public CustomSnackBar(ViewGroup parent, MedsbitSnackBarView view) {
        // The view is also the content-view callback (it implements ve.l_2).
        super(parent, view, view);
        // The custom view draws its own background, edge to edge.
        this.contentView.setBackgroundColor(ContextCompat.getColor(this.contentView.getContext(), android.R.color.transparent));
        this.contentView.setPadding(0, 0, 0, 0);
    }
}
