/*
 * Dialog listener over a BaseFragment whose accept action depends on the selector. Selector 0
 * reloads the fragment's view model; any other value runs the fragment's hourOffsetDialogs
 * controller. Cancel does nothing for every selector.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel2;

import app.billing2.DialogController;
import app.dialog.simple.SimpleDialogListener;

public final class FragmentActionCallback implements SimpleDialogListener {
    // Selects which of the merged dialog callbacks this instance runs.
    public final int selector;
    public final BaseFragment fragment;

    public FragmentActionCallback(BaseFragment baseFragment, int i) {
        this.selector = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onAccept() {
        BaseFragment baseFragment = this.fragment;
        switch (this.selector) {
            case 0:
                ((BaseViewModel2) baseFragment.getViewModel()).reload();
                return;
            default:
                ((DialogController) baseFragment.hourOffsetDialogs.getValue()).execute();
                return;
        }
    }

    @Override
    public final void onCancel() {
    }
}
