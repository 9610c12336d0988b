/*
 * Handles the events of the GalsaRix dialog. It starts from GalsaRixDialogState.INITIAL, applies
 * one state update on init, and maps each incoming DialogEvent either to a state update or, for
 * cancellation, to a use-case launch. Updates are passed to updateState as updater objects. The
 * current state is read back through getScreenState before any decision that depends on it.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix;

import app.di.setup.AppLambda;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;

import androidx.lifecycle.MutableLiveData;

import app.dialog.BaseViewModelHolder;
import app.dialog.DialogActionHandler;

import galsaRix.ButtonSelected;
import galsaRix.CancelIntake;
import galsaRix.EditTextOtherClick;
import galsaRix.OtherMessageChange;
import galsaRix.StateUpdater;

import checks.ArgChecks;

import com.caltanix.usecase.intake.CancelIntakeUseCase;

import com.pridevex.state.VROState;

import events.DialogEvent;

import kotlin.NoWhenBranchMatchedException;

import usecases.UseCases;

public final class GalsaRixDialogViewModel extends BaseViewModelHolder {

    public static final int DEFAULT_INDEX = 0;
    public final GalsaRixDialogState state;
    /**
     * Starts as Boolean.FALSE and is held in a MutableLiveData so it can be observed.
     */
    public final MutableLiveData loading;
    public final CancelIntakeUseCase intakeUseCase;

    public GalsaRixDialogViewModel(CancelIntakeUseCase intakeUseCase) {
        this.intakeUseCase = intakeUseCase;
        // initialState returns this field, so the dialog always begins from the shared INITIAL
        // state.
        this.state = GalsaRixDialogState.INITIAL;
        this.loading = new MutableLiveData(Boolean.FALSE);
    }

    @Override
    public final VROState initialState() {
        return this.state;
    }

    @Override
    public final void onInit() {
        this.updateState(new AppLambda(9));
    }

    @Override
    public final void handleEvent(DialogEvent event) {
        if (event instanceof ButtonSelected) {
            ButtonSelected buttonSelected = (ButtonSelected)event;
            // The cause carried by the event is handed to the updater, which applies it to the
            // state.
            this.updateState(new DialogActionHandler(12, buttonSelected.intakeCause));
        } else if (event instanceof OtherMessageChange) {
            OtherMessageChange otherMessageChange = (OtherMessageChange)event;
            GalsaRixDialogState it = (GalsaRixDialogState)this.getScreenState();
            // Skips the update when the text already matches the current message, so an unchanged
            // value does not produce a new state.
            if (!ArgChecks.areEqual(it.otherMessage, otherMessageChange.otherMessage)) {
                this.updateState(new StateUpdater(otherMessageChange.otherMessage, 0));
            }
        } else {
            if (event instanceof CancelIntake) {
                CancelIntake cancelIntake = (CancelIntake)event;
                GalsaRixDialogState current = (GalsaRixDialogState)this.getScreenState();
                // "Other" needs a message before the intake can be cancelled
                if (current.selected == IntakeCauseModel.OTHER &&
                        current.otherMessage.length() == 0) {
                    this.updateState(new AppLambda(10));
                } else {
                    // Passes the intake from the event and the state read above, so the use case
                    // works with the cause and message as they were when the event arrived.
                    UseCases.newUseCase(this, new GalsaRixDialogViewModel$onCancelIntake$1$2(this, cancelIntake.intake, current, null));
                }
                // Returning here keeps control from falling through to the EditTextOtherClick
                // check below.
                return;
            }

            if (!ArgChecks.areEqual(event, EditTextOtherClick.INSTANCE)) {
                // Only EditTextOtherClick is left to handle; any other event type is rejected with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }

            this.updateState(new AppLambda(11));
        }

    }
}
