/*
 * Runs one appointment screen: a navigation effect carrying InitialState seeds the state, onStart
 * and UpdatedAction both launch the load job, and user actions open an edit dialog, a delete
 * prompt or the delete job. Each job receives the state read through currentState() at the moment
 * its event arrives.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel;

import appointmentdata.AppointmentRepository;

import com.caltanix.usecase.appointment.DeleteObviZaUseCase;
import com.pridevex.state.VRODialogData;
import com.pridevex.state.VROState;

import effects.UiEffect;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

import obviza.ui.DeleteAction;
import obviza.ui.DeleteConfirmAction;
import obviza.ui.InitialState;
import obviza.ui.StateUpdateLambda;
import obviza.ui.UpdateAction;
import obviza.ui.UpdatedAction;

import session.StateHolder;

import viewmodel.ViewModelExt;

import events.DialogEvent;

/**
 * ObviZaViewModel is a class that extends BaseViewModel and represents the view model for medical appointments.
 */
public final class ObviZaViewModel extends BaseViewModel {

    /**
     * Final and set to DEFAULT, so getState always returns the placeholder; the jobs read
     * currentState() instead.
     */
    public final ObviZaState state = ObviZaState.DEFAULT;
    public final AppointmentRepository repository;
    public final DeleteObviZaUseCase appointmentUseCase;

    public ObviZaViewModel(
        AppointmentRepository repository,
        DeleteObviZaUseCase appointmentUseCase,
        StateHolder sessionRepository
    ) {
        super(sessionRepository, null, null);
        this.repository = repository;
        this.appointmentUseCase = appointmentUseCase;
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    @Override
    public final void onStart() {
        // The same load job runs here and on UpdatedAction, so the screen loads the same way at
        // start and after an update.
        ViewModelExt.newUseCase(
            this, new ObviZaViewModel$getObviZa$1$1(this, (ObviZaState) super.currentState(), null)
        );
    }

    @Override
    public final void onEvent(DialogEvent event) {
        if (event instanceof UpdateAction) {
            // The edit dialog gets the current model as its payload, while the delete prompt below
            // gets none; deletion itself waits for DeleteConfirmAction.
            ViewModelExt.showDialog(this, new VRODialogData(
                1,
                ((ObviZaState) super.currentState()).model
            ));
        } else if (ArgChecks.areEqual(event, DeleteAction.INSTANCE)) {
            ViewModelExt.showDialog(this, new VRODialogData(
                2, null
            ));
        } else if (ArgChecks.areEqual(event, DeleteConfirmAction.INSTANCE)) {
            ViewModelExt.newUseCase(
                this, new ObviZaViewModel$onDeleteConfirm$1$1(this, (ObviZaState) super.currentState(), null)
            );
        } else if (ArgChecks.areEqual(event, UpdatedAction.INSTANCE)) {
            ViewModelExt.newUseCase(
                this, new ObviZaViewModel$getObviZa$1$1(this, (ObviZaState) super.currentState(), null)
            );
        } else {
            // Events other than these four throw NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    /** The screen's argument (its InitialState, from the navigator) is the effect that sets the appointment. */
    @Override
    public final void onNavigationEvent(navigation.NavigationEvent event) {
        // Navigation events that are not UiEffect are ignored; UiEffect ones take the same path as
        // effects sent directly.
        if (event instanceof UiEffect) {
            onEffect((UiEffect) event);
        }
    }

    @Override
    public final void onEffect(UiEffect effect) {
        if (effect instanceof InitialState) {
            // Other effects are ignored; InitialState is applied through a StateUpdateLambda of
            // kind 1 that holds the effect.
            reduceState(new StateUpdateLambda(1, effect));
        }
    }
}
