/*
 * Forwards each click on the view it is attached to to the captured TracingDialogPresenter's
 * onActionClick, whichever view was clicked.
 */
package tracing;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogPresenter;

import android.view.View;

import mh.l_2;

public final class TracingClickListener implements View.OnClickListener {

    /**
     * Set once at construction, so every click goes to this same presenter.
     */
    public final TracingDialogPresenter presenter;

    public TracingClickListener(TracingDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int marker = TracingDialog.STATIC_MARKER;
        TracingDialogPresenter _this = presenter;
        l_2.n("$this_apply", _this);
        _this.onActionClick();
    }
}
