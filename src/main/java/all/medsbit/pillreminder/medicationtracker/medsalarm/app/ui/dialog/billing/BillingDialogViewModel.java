/*
 * View model behind the billing dialog. It reports BillingDialogState.DEFAULT as its initial state
 * and launches the onStart use case when it initialises. It also keeps loading and paymentError
 * holders, both starting at FALSE, and BillingDialogStartAction with id 0 sets paymentError to
 * TRUE.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing;

import androidx.lifecycle.d0_2;

import billingsource.BillingSource;

import com.pridevex.state.VROState;

import app.billing2.BillingHandler;

import events.DialogEvent;

import support.Helpers;

import viewmodel.StateViewModel;

public final class BillingDialogViewModel extends StateViewModel {
    public final BillingSource external;
    public final BillingHandler handler;
    public final BillingDialogState initialState;
    public final d0_2 loading = new d0_2(Boolean.FALSE);
    public final d0_2 paymentError = new d0_2(Boolean.FALSE);

    public BillingDialogViewModel(BillingSource external, BillingHandler handler) {
        this.external = external;
        this.handler = handler;
        this.initialState = BillingDialogState.DEFAULT;
    }

    @Override
    public void onEvent(DialogEvent dialogEvent) {
        // No event is handled by this view model
        Helpers.unsupported(dialogEvent);
        // If Helpers.unsupported returns, throw null raises NullPointerException, so every call to
        // onEvent ends in an exception.
        throw null;
    }

    @Override
    public VROState initialState() {
        return this.initialState;
    }

    @Override
    public void onInit() {
        // Launches the onStart use case, run through newUseCase, when the view model initialises.
        StateViewModel.newUseCase(this, new BillingDialogViewModel$onStart$1(this, null));
    }
}
