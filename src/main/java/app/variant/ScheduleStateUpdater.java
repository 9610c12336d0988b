/*
 * Copies an hour-based schedule into a dialog state. The constructor fixes the schedule and a
 * mode. h receives the current state and returns a copy that takes the dose, start time and
 * interval from the schedule and sets Interval.HOUR. VariantPresenter creates it with mode 0 when
 * the dialog starts with an HourScheduleModel.
 */
package app.variant;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

import mh.l_2;

public final class ScheduleStateUpdater implements sj.c_2 {
    public final int mode;
    /**
     * In practice this must be an HourScheduleModel, because both branches cast it to that type;
     * any other ScheduleModel makes h throw ClassCastException.
     */
    public final ScheduleModel scheduleModel;

    public ScheduleStateUpdater(ScheduleModel scheduleModel, int i) {
        this.mode = i;
        this.scheduleModel = scheduleModel;
    }

    // Mode 0 updates the variant dialog state, any other mode the composable variants dialog state.
    @Override
    public Object h(Object obj) {
        switch (this.mode) {
            case 0:
                VariantDialogState updateScreen = (VariantDialogState) obj;
                l_2.n("$it", this.scheduleModel);
                l_2.n("$this$updateScreen", updateScreen);
                // The interval type is forced to HOUR whatever the incoming state held. The other
                // arguments and the trailing int are passed to VariantDialogState.copy exactly as
                // written.
                return VariantDialogState.copy(updateScreen, ((HourScheduleModel) this.scheduleModel).dose, NewTreatmentModel.Interval.HOUR, ((HourScheduleModel) this.scheduleModel).startTime, null, false, null, false, null, false, null, false, null, ((HourScheduleModel) this.scheduleModel).interval, false, 851855);
            default:
                VariantsComposableDialogState updateScreen2 = (VariantsComposableDialogState) obj;
                VariantsComposableDialogState variantsScreenState = updateScreen2;
                l_2.n("$it", this.scheduleModel);
                l_2.n("$this$updateScreen", updateScreen2);
                // Applies the same schedule fields as mode 0 to the composable state through
                // copy$default, whose argument positions differ from VariantDialogState.copy.
                return VariantsComposableDialogState.copy$default(updateScreen2, null, 0, ((HourScheduleModel) this.scheduleModel).dose, NewTreatmentModel.Interval.HOUR, ((HourScheduleModel) this.scheduleModel).startTime, null, false, null, false, null, false, null, false, null, ((HourScheduleModel) this.scheduleModel).interval, false, null, 163783);
        }
    }
}
