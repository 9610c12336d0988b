/*
 * Single function object behind several billing dialog callbacks, with actionId choosing the
 * branch on each invoke. Ids 0 to 3 take the clicked View and start a month or annual purchase use
 * case on the dialog's view model, passing the dialog's Koin scope. Id 4 takes a Boolean and, when
 * it is true, moves the host screen from the billing dialog to the success dialog. Any other id
 * takes a Boolean and, when it is true, shows a payment error alert. The argument must match the
 * id, because each branch casts obj directly.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billingSuccess.BillingDialogSuccessState;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.app.AlertDialog;
import android.view.View;

import app.billing.BillingClickListener;
import app.billing.BillingDialogContract;

import app.dialog.CallbackAction;
import app.dialog.DeferredAction;

import checks.ArgChecks;

import app.billing2.DialogController;

import kotlin.Lazy;
import core.Unit;

import app.dialog3.DialogCallback;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import androidx.fragment.app.c_2;

import java.util.Objects;

import org.koin.core.scope.Scope;

import viewmodel.StateViewModel;

public final class BillingDialogCallback implements OneArgFunction {
    /**
     * Ids 0 and 2 run the same code, and so do 1 and 3.
     */
    public final int actionId;
    public final BillingDialog dialog;

    @Override
    public final Object invoke(Object obj) {
        BillingDialogContract billingDialogContract = null;
        switch (this.actionId) {
            case 0:
                View view = (View) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                ArgChecks.checkNotNull("it", view);
                // The view model and scope are read from the dialog at invoke time rather than
                // kept in this object.
                BillingDialogViewModel billingDialogViewModel = (BillingDialogViewModel) this.dialog.getViewModel();
                Scope scope = this.dialog.getScope();
                // If the dialog has no view model, this throws NullPointerException before any use
                // case starts.
                Objects.requireNonNull(billingDialogViewModel);
                // The scope read above is passed into the month purchase use case, which is
                // launched through the view model's newUseCase.
                StateViewModel.newUseCase(billingDialogViewModel, new BillingDialogViewModel$onMonthClicked$1(billingDialogViewModel, scope, null));
                return Unit.INSTANCE;
            case 1:
                View view2 = (View) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                ArgChecks.checkNotNull("it", view2);
                BillingDialogViewModel billingDialogViewModel2 = (BillingDialogViewModel) this.dialog.getViewModel();
                Scope scope2 = this.dialog.getScope();
                Objects.requireNonNull(billingDialogViewModel2);
                // Same path as case 0, but it launches the annual purchase use case.
                StateViewModel.newUseCase(billingDialogViewModel2, new BillingDialogViewModel$onAnnualClicked$1(billingDialogViewModel2, scope2, null));
                return Unit.INSTANCE;
            case 2:
                View view3 = (View) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                ArgChecks.checkNotNull("it", view3);
                BillingDialogViewModel billingDialogViewModel3 = (BillingDialogViewModel) this.dialog.getViewModel();
                Scope scope3 = this.dialog.getScope();
                Objects.requireNonNull(billingDialogViewModel3);
                // Identical to case 0.
                StateViewModel.newUseCase(billingDialogViewModel3, new BillingDialogViewModel$onMonthClicked$1(billingDialogViewModel3, scope3, null));
                return Unit.INSTANCE;
            case 3:
                View view4 = (View) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                ArgChecks.checkNotNull("it", view4);
                BillingDialogViewModel billingDialogViewModel4 = (BillingDialogViewModel) this.dialog.getViewModel();
                Scope scope4 = this.dialog.getScope();
                Objects.requireNonNull(billingDialogViewModel4);
                // Identical to case 1.
                StateViewModel.newUseCase(billingDialogViewModel4, new BillingDialogViewModel$onAnnualClicked$1(billingDialogViewModel4, scope4, null));
                return Unit.INSTANCE;
            case 4:
                // The value is unboxed below, so a null throws NullPointerException; false skips
                // everything and just returns Unit.
                Boolean bool = (Boolean) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                if (bool.booleanValue()) {
                    DialogCallback dialogCallback = this.dialog.listener;
                    // Any listener that is not a BillingDialogContract, including null, leaves
                    // billingDialogContract null, and the success step is skipped.
                    if (dialogCallback instanceof BillingDialogContract) {
                        billingDialogContract = (BillingDialogContract) dialogCallback;
                    }
                    if (billingDialogContract != null) {
                        // The contract must also be a DeferredAction, or this cast throws
                        // ClassCastException.
                        DeferredAction contract = (DeferredAction) billingDialogContract;
                        // kind picks the host's fragment type: 0 means a BaseComposeFragment, and
                        // any other value means a BaseFragment.
                        int kind = contract.id;
                        NoArgFunction action = contract.callback;
                        c_2 host = contract.fragment;
                        // Close the billing dialog on the hosting screen and show the success dialog instead
                        switch (kind) {
                            case 0: {
                                BaseComposeFragment fragment = (BaseComposeFragment) host;
                                fragment.getBillingDialogs().dismiss();
                                // A Kotlin Lazy returns one instance on every getValue, so the
                                // state and the listener go to the same controller. The state is
                                // set before the listener, and the CallbackAction tagged 0 wraps
                                // the fragment with the deferred callback.
                                Lazy successDialog = fragment.successDialog;
                                ((DialogController) successDialog.getValue()).setState(BillingDialogSuccessState.DEFAULT);
                                ((DialogController) successDialog.getValue()).setListener(new CallbackAction(0, fragment, action));
                                break;
                            }
                            default: {
                                BaseFragment fragment = (BaseFragment) host;
                                fragment.getBillingDialogs().dismiss();
                                // Same steps as the compose branch, but the CallbackAction is
                                // tagged 1 for a BaseFragment host.
                                Lazy successDialog = fragment.successDialog;
                                ((DialogController) successDialog.getValue()).setState(BillingDialogSuccessState.DEFAULT);
                                ((DialogController) successDialog.getValue()).setListener(new CallbackAction(1, fragment, action));
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Boolean bool2 = (Boolean) obj;
                ArgChecks.checkNotNull("this$0", this.dialog);
                // Only true shows the alert; false returns Unit with no effect.
                if (bool2.booleanValue()) {
                    // Each true value builds and shows a new alert, with the payment error message
                    // and a single accept button.
                    new AlertDialog.Builder(this.dialog.p()).setMessage(this.dialog.s(R.string.billing_dialog_payment_error)).setPositiveButton(R.string.accept, new BillingClickListener(0)).create().show();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds the dialog whose view model, scope and listener every branch reads.
     */
    public BillingDialogCallback(BillingDialog billingDialog, int i) {
        this.actionId = i;
        this.dialog = billingDialog;
    }
}
