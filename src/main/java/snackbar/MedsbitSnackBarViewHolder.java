/*
 * Wraps a MedsbitSnackBarView in a TransientBar and removes the default background and padding
 * from the content view.
 */
package snackbar;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.snackbar.MedsbitSnackBarView;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import bars.TransientBar;

public final class MedsbitSnackBarViewHolder extends TransientBar {
    public static final int DEFAULT_DURATION = 0;
    public MedsbitSnackBarViewHolder(ViewGroup parent, MedsbitSnackBarView view) {
        // The same view is passed as both the second and the third argument.
        super(parent, view, view);
        // The custom view draws its own background, edge to edge.
        this.contentView.setBackgroundColor(ContextCompat.getColor(this.contentView.getContext(), android.R.color.transparent));
        // Zero padding on all four sides lets the custom view reach every edge.
        this.contentView.setPadding(0, 0, 0, 0);
    }
}
