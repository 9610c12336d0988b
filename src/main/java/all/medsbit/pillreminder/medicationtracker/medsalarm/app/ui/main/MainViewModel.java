/*
 * View model for the main screen: it holds three alarm use cases for its background jobs, exposes
 * the constant MainState, and runs a start job when the screen starts and a fix-doses job on
 * request. UI-facing signals come out through dialogVisible and fixDosesEvents.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main;

import androidx.lifecycle.MutableLiveData;

import screen.ScreenViewModel;

import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase;
import com.caltanix.usecase.alarms.DeleteFeedbackAlarmUseCase;
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase;
import com.pridevex.state.VROState;

import app.contextmenu.ContextMenuIntrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import flows.ComposeUtils;

import viewmodel.ViewModelExt;

import events.DialogEvent;

/**
 * MainViewModel is a view model class for the main screen of the app.
 */
public final class MainViewModel extends ScreenViewModel {

    public final DeleteTreatmentAlarmsUseCase alarmsInteractor;
    public final CreateTreatmentAlarmsUseCase alarmsUseCase;
    public final DeleteFeedbackAlarmUseCase intakeUseCase;

    public final MainState state = MainState.INSTANCE;

    /**
     * Starts at false, so an observer's first value is false rather than null.
     */
    public final MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>(false);
    /**
     * Shared flow of Boolean signals that drops the oldest buffered value on overflow instead of
     * suspending the emitter.
     */
    public final MutableSharedFlow<Boolean> fixDosesEvents = ComposeUtils.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);

    public MainViewModel(DeleteTreatmentAlarmsUseCase alarmsInteractor, CreateTreatmentAlarmsUseCase alarmsUseCase, DeleteFeedbackAlarmUseCase intakeUseCase) {
        this.alarmsInteractor = alarmsInteractor;
        this.alarmsUseCase = alarmsUseCase;
        this.intakeUseCase = intakeUseCase;
    }

    @Override
    public final VROState getState() {
        return this.state;
    }

    @Override
    public final void onStart() {
        ViewModelExt.newUseCase(this,
            new MainViewModel$onStart$1(this, null)
        );
    }

    /**
     * Deletes and re-creates the treatment alarms (the job MainViewModel$fixDoses$1).
     */
    public final void fixDoses() {
        // MainActivityCallback's default branch starts this same job directly rather than through
        // this method.
        ViewModelExt.newUseCase(this, new MainViewModel$fixDoses$1(this, null));
    }

    @Override
    public final void onEvent(DialogEvent event) {
        ContextMenuIntrinsics.throwClassCast(event);
        throw null;
    }

}
