/*
 * No-argument callback for the billing view model that, depending on actionId, either flags a
 * payment error or launches a follow-up onStart use case.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing;

import core.Unit;

import app.functions.NoArgFunction;

import viewmodel.StateViewModel;

public final class BillingDialogStartAction implements NoArgFunction {
    public final int actionId;
    public final BillingDialogViewModel viewModel;

    public BillingDialogStartAction(BillingDialogViewModel billingDialogViewModel, int i) {
        this.actionId = i;
        this.viewModel = billingDialogViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        // Id 0 pushes TRUE into paymentError; any other id launches the nested onStart use case
        // instead.
        if (i == 0) {
            this.viewModel.paymentError.e(Boolean.TRUE);
        } else {
            StateViewModel.newUseCase(this.viewModel, new BillingDialogViewModel$onStart$1$3$1(this.viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
