/*
 * Drives the ObviZa dialog, starting from ObviZaDialogState.DEFAULT. onInit applies one action to
 * the initial state. handleEvent turns each edit of date, description, time or title, and each
 * warning click, into a state updater passed to updateState. A create event instead passes a task
 * built from the current state and this view model to StateViewModel.newUseCase and attaches a
 * progress updater for when that task completes. buildAppointmentModel turns a state into a model
 * by merging its date and time.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa;

import app.dialog.BaseViewModelHolder;
import app.dialog.DialogActionHandler;

import com.caltanix.usecase.appointment.CreateObviZaUseCase;
import com.caltanix.usecase.appointment.UpdateObviZaUseCase;
import com.pridevex.state.VROState;

import appointmentdialog.DateChangeEvent;
import appointmentdialog.DescriptionChangeEvent;
import appointmentdialog.DialogStateUpdater;
import appointmentdialog.ProgressStateUpdater;
import appointmentdialog.TimeChangeEvent;
import appointmentdialog.TitleChangeEvent;
import appointmentdialog.WarningButtonClickEvent;
import appointmentdialog.CreateEvent;

import events.DialogEvent;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

import galsaRix.StateUpdater;

import viewmodel.StateViewModel;

import app.melvonor.uimodel.ObviZaModel;

import addstock.StockDateUpdater;

import checks.ArgChecks;

public final class ObviZaDialogViewModel extends BaseViewModelHolder {

    /**
     * Final, so it stays DEFAULT and serves only initialState; handleEvent reads the live state
     * through getState.
     */
    public final ObviZaDialogState state;
    public final CreateObviZaUseCase appointmentGateway;
    public final UpdateObviZaUseCase appointmentUseCase;

    public ObviZaDialogViewModel(
            CreateObviZaUseCase appointmentGateway,
            UpdateObviZaUseCase appointmentUseCase
    ) {
        this.appointmentGateway = appointmentGateway;
        this.appointmentUseCase = appointmentUseCase;
        this.state = ObviZaDialogState.DEFAULT;
    }

    @Override
    public final VROState initialState() {
        return state;
    }

    @Override
    public final void onInit() {
        ObviZaDialogState state = (ObviZaDialogState) getState();
        // Feeds the current state to a DialogActionHandler, the same updater class the warning
        // branch uses with a different first argument.
        updateState(new DialogActionHandler(15, state));
    }

    @Override
    public final void handleEvent(DialogEvent dialogEvent) {
        // Only appointment-dialog event subtypes may arrive. Any other DialogEvent fails this cast.
        appointmentdialog.DialogEvent event = (appointmentdialog.DialogEvent) dialogEvent;
        if (event instanceof DateChangeEvent) {
            DateChangeEvent dateChangeEvent = (DateChangeEvent) event;
            updateState(new StockDateUpdater(dateChangeEvent.date, 1));
        } else if (event instanceof DescriptionChangeEvent) {
            DescriptionChangeEvent descriptionChangeEvent = (DescriptionChangeEvent) event;
            // Description and title edits share StateUpdater and differ only in the second
            // argument: 2 here and 1 for the title.
            updateState(new StateUpdater(descriptionChangeEvent.description, 2));
        } else if (event instanceof TimeChangeEvent) {
            TimeChangeEvent timeChangeEvent = (TimeChangeEvent) event;
            updateState(new DialogStateUpdater(timeChangeEvent.time, 0));
        } else if (event instanceof TitleChangeEvent) {
            TitleChangeEvent titleChangeEvent = (TitleChangeEvent) event;
            getState();
            updateState(new StateUpdater(titleChangeEvent.title, 1));
        } else if (event instanceof WarningButtonClickEvent) {
            WarningButtonClickEvent warningButtonClickEvent = (WarningButtonClickEvent) event;
            updateState(new DialogActionHandler(16, warningButtonClickEvent.warningType));
        } else if (ArgChecks.areEqual(event, CreateEvent.INSTANCE)) {
            ObviZaDialogState state = (ObviZaDialogState) getState();
            // ProgressStateUpdater is attached with invokeOnCompletion, so it runs after the
            // create task has finished rather than when it starts.
            StateViewModel.newUseCase(this, new ObviZaDialogViewModel$onCreateMedicineAppointment$1$1(state, this, null)).invokeOnCompletion(new ProgressStateUpdater(1));
        } else {
            // Reached only by an appointment-dialog event that none of the branches above matches.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final ObviZaModel buildAppointmentModel(ObviZaDialogViewModel obviZaDialogViewModel, ObviZaDialogState obviZaDialogState) {
        // Only checks that the view model is non-null; nothing else from it is read.
        obviZaDialogViewModel.getClass();
        ObviZaModel model = obviZaDialogState.model;
        LocalTime time = obviZaDialogState.time;
        // With no time set, the model gets a null date-time. With a time, LocalDateTime.of joins
        // date and time, which throws NullPointerException if the date is still null, so a time
        // requires a date.
        ObviZaModel copy = ObviZaModel.copy(model, time == null ? null : LocalDateTime.of(obviZaDialogState.date, time), 0L, null, null, null, 253);
        return copy;
    }

    public static final int DEFAULT_INDEX = 0;
}
