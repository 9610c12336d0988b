/*
 * Merges several SimpleDialogListener callbacks over one Fragment. On accept, the selector picks
 * which dialog or fragment type the fragment is cast to. That type's dialog controller runs, and
 * in some branches a listener target is notified as well. On cancel, only selector 0 does
 * anything. A fragment whose type does not match its selector throws ClassCastException on the
 * first callback.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;

import addstock.AddStockEvents;
import androidx.fragment.app.Fragment;
import app.billing2.DialogController;
import app.dialog.simple.SimpleDialogListener;
import app.dialog3.DialogCallback;
import app.ui.userdetail.ObviZaAdded;
import appointmentdialog.DialogActionTarget;
import obviza.ui.ComposeFragmentAction;
import obviza.ui.UpdatedAction;
import briveza.StockAdded;
import briveza.SummaryActionRunner;

public final class DialogActionCallback implements SimpleDialogListener {
    // Selects which of the merged dialog callbacks this instance runs.
    public final int selector;
    public final Fragment fragment;

    public DialogActionCallback(int i, Fragment fragment) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final void onAccept() {
        int i = this.selector;
        Fragment fragment = this.fragment;
        // Selector 0 expects a BaseComposeFragment, 1 an AddStockDialog, and any other value a
        // ObviZaDialog.
        switch (i) {
            case 0:
                ((DialogController) ((BaseComposeFragment) fragment).dialogController.getValue()).execute();
                return;
            case 1:
                AddStockDialog addStockDialog = (AddStockDialog) fragment;
                int i2 = AddStockDialog.NO_FLAGS;
                ((DialogController) addStockDialog.dialogManager.getValue()).execute();
                DialogCallback dialogCallback = addStockDialog.listener;
                // A listener that is null, or is not an AddStockEvents, skips the notification;
                // the method returns after the controller call.
                AddStockEvents addStockEvents = dialogCallback instanceof AddStockEvents ? (AddStockEvents) dialogCallback : null;
                if (addStockEvents != null) {
                    // Every AddStockEvents listener reaching this point is assumed to be a
                    // SummaryActionRunner; any other implementation throws ClassCastException.
                    SummaryActionRunner summaryActionRunner = (SummaryActionRunner) addStockEvents;
                    // Kind 0 targets a BriveZaFragment; any other kind targets a
                    // UserDetailComposableFragment.
                    switch (summaryActionRunner.kind) {
                        case 0:
                            BriveZaFragment briveZaFragment = (BriveZaFragment) summaryActionRunner.target;
                            // StockAdded is sent before the fragment's controller runs, so the
                            // event is delivered first.
                            briveZaFragment.sendEvent(StockAdded.INSTANCE);
                            // This branch reaches the controller through the static
                            // dialogControllerOf helper rather than through an instance getter.
                            BriveZaFragment.dialogControllerOf(briveZaFragment).execute();
                            return;
                        default:
                            UserDetailComposableFragment userDetailComposableFragment = (UserDetailComposableFragment) summaryActionRunner.target;
                            int i4 = UserDetailComposableFragment.DEFAULT_FLAG;
                            // The user-detail target only runs its controller; unlike kind 0, it
                            // receives no event.
                            userDetailComposableFragment.getDialogController().execute();
                            return;
                    }
                }
                return;
            default:
                // Unlike the AddStockDialog branch, no controller of the ObviZaDialog itself runs;
                // only the listener's target is updated.
                ObviZaDialog obviZaDialog = (ObviZaDialog) fragment;
                DialogCallback dialogCallback2 = obviZaDialog.listener;
                // A listener that is null, or is not a DialogActionTarget, makes accept do
                // nothing.
                DialogActionTarget dialogActionTarget = dialogCallback2 instanceof DialogActionTarget ? (DialogActionTarget) dialogCallback2 : null;
                if (dialogActionTarget != null) {
                    // Every DialogActionTarget reaching this point is assumed to be a
                    // ComposeFragmentAction.
                    ComposeFragmentAction composeFragmentAction = (ComposeFragmentAction) dialogActionTarget;
                    // Kind 0 targets a ObviZaFragment, 1 a
                    // UserDetailComposableFragment, and any other kind a UsersComposableFragment.
                    switch (composeFragmentAction.kind) {
                        case 0:
                            ObviZaFragment obviZaFragment = (ObviZaFragment) composeFragmentAction.fragment;
                            // The action is delivered before the controller runs, in the same
                            // order as kind 1.
                            obviZaFragment.onAction(UpdatedAction.INSTANCE);
                            obviZaFragment.getDialogController().execute();
                            return;
                        case 1:
                            UserDetailComposableFragment userDetailComposableFragment2 = (UserDetailComposableFragment) composeFragmentAction.fragment;
                            userDetailComposableFragment2.onAction(ObviZaAdded.INSTANCE);
                            userDetailComposableFragment2.getDialogController().execute();
                            return;
                        default:
                            UsersComposableFragment usersComposableFragment = (UsersComposableFragment) composeFragmentAction.fragment;
                            int i7 = UsersComposableFragment.DEFAULT_FLAG;
                            // The users target only runs its controller and receives no action.
                            usersComposableFragment.getDialogController().execute();
                            return;
                    }
                }
                return;
        }
    }

    @Override
    public final void onCancel() {
        // Only selector 0 reacts to cancel. For example, cancelling an AddStockDialog wired with
        // selector 1 runs no controller at all.
        if (this.selector != 0) {
            return;
        }
        BaseComposeFragment baseComposeFragment = (BaseComposeFragment) this.fragment;
        ((DialogController) baseComposeFragment.dialogController.getValue()).execute();
    }
}
