/*
 * Routes the accept and cancel buttons of a simple horizontal dialog to the fragment picked by
 * index, casting the stored base fragment on each press. Accept only dismisses the dialog for
 * every index. Cancel dismisses and then acts: index 0 calls exit on the view model, index 1
 * dispatches DeleteConfirmAction, and the default dispatches ConfirmDelete before dismissing.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import app.billing2.DialogController;
import app.dialog.simple.SimpleHorizontalDialogListener;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;
import app.ui.userdetail.ConfirmDelete;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import obviza.ui.DeleteConfirmAction;
import viewmodel.StateViewModel;

/**
 * Dialog button handlers for several fragments; {@code index} selects the fragment.
 */
public final class FragmentCallbacks implements SimpleHorizontalDialogListener {
    public final int index;
    public final BaseComposeFragment fragment;

    /**
     * Index 0 expects a CreateTreatmentComposableFragment, 1 a ObviZaFragment, and
     * anything else a UserDetailComposableFragment; a mismatch throws ClassCastException on the
     * first button press.
     */
    public FragmentCallbacks(BaseComposeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onAccept() {
        int index = this.index;
        BaseComposeFragment fragment = this.fragment;
        switch(index) {
            case 0: {
                CreateTreatmentComposableFragment createFragment = (CreateTreatmentComposableFragment) fragment;
                ((DialogController) createFragment.dialogController.getValue()).dismiss();
                return;
            }
            case 1: {
                ObviZaFragment appointmentFragment = (ObviZaFragment) fragment;
                appointmentFragment.getDialogController().dismiss();
                return;
            }
            default: {
                UserDetailComposableFragment userFragment = (UserDetailComposableFragment) fragment;
                userFragment.getDialogManager().dismiss();
                return;
            }
        }
    }

    @Override
    public void onCancel() {
        int index = this.index;
        BaseComposeFragment fragment = this.fragment;
        switch(index) {
            case 0: {
                CreateTreatmentComposableFragment createFragment = (CreateTreatmentComposableFragment) fragment;
                ((DialogController) createFragment.dialogController.getValue()).dismiss();
                // The view model is cast to StateViewModel to reach exit, which is called with
                // null only after the dialog has been dismissed.
                StateViewModel viewModel = (StateViewModel) createFragment.getViewModel();
                viewModel.exit(null);
                return;
            }
            case 1: {
                ObviZaFragment appointmentFragment = (ObviZaFragment) fragment;
                appointmentFragment.getDialogController().dismiss();
                // The delete confirmation is dispatched only after the dialog is dismissed.
                appointmentFragment.dispatchEvent(DeleteConfirmAction.INSTANCE);
                return;
            }
            default: {
                UserDetailComposableFragment userFragment = (UserDetailComposableFragment) fragment;
                // Here the order is reversed: ConfirmDelete is dispatched while the dialog is
                // still shown, then the dialog manager dismisses it.
                userFragment.dispatchEvent(ConfirmDelete.INSTANCE);
                userFragment.getDialogManager().dismiss();
                return;
            }
        }
    }

    /**
     * Left empty, so closing the dialog without a button neither exits nor confirms a delete.
     */
    @Override
    public void onDismiss() {
    }
}
