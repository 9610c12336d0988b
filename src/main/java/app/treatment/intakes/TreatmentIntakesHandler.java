/*
 * Packs three callbacks into one OneArgFunction, with kind choosing the branch and payload holding
 * what that branch captured: kind 0 merges an IntakesTrackingModel into a TreatmentIntakesState,
 * kind 1 answers a Throwable with a dialog and returns Unit, and every other kind swaps in the
 * state carried by an InitialState. The casts are only checked when invoke runs, so each kind must
 * be built with the matching payload and argument types.
 */
package app.treatment.intakes;

import static checks.ArgChecks.checkParameterIsNotNull;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel;

import base.Unit;
import briveza.UiCommand;
import app.functions.OneArgFunction;

import com.pridevex.state.VRODialogData;
import viewmodel.StateViewModel;

public final class TreatmentIntakesHandler implements OneArgFunction {
    public final int kind;
    public final Object payload;

    public TreatmentIntakesHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                IntakesTrackingModel trackingInfo = (IntakesTrackingModel) payload;
                TreatmentIntakesState state = (TreatmentIntakesState) obj;
                return TreatmentIntakesState.copy(state, 0L, trackingInfo.intakesPaging, trackingInfo, 1);
            }
            case 1 -> {
                TreatmentIntakesViewModel viewModel = (TreatmentIntakesViewModel) payload;
                Throwable it = (Throwable) obj;
                checkParameterIsNotNull("this$0", viewModel);
                checkParameterIsNotNull("it", it);
                // Slot 1: error dialog
                StateViewModel.showDialog(viewModel, new VRODialogData(2, null));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here; the incoming state is only null-checked and
            // then replaced wholesale.
            default -> {
                UiCommand action = (UiCommand) payload;
                TreatmentIntakesState state = (TreatmentIntakesState) obj;
                checkParameterIsNotNull("$this$updateScreen", state);
                return ((InitialState) action).state;
            }
        }
    }
}
