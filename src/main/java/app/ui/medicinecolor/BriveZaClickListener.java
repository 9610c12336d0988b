package app.ui.medicinecolor;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;

import android.view.View;

import briveza.SummaryCancelHandler;

/**
 * Click listener tied to one handler. Every click asks the controller of target.fragment to dismiss.
 * The clicked view is not used.
 */
public final class BriveZaClickListener implements View.OnClickListener {
    public final int index;
    public final SummaryCancelHandler target;

    public BriveZaClickListener(SummaryCancelHandler target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // both indices perform the same action
        switch (index) {
            case 0:
                BriveZaFragment.controllerFor(target.fragment).dismiss();
                return;
            default:
                BriveZaFragment.controllerFor(target.fragment).dismiss();
                return;
        }
    }
}
