package briveza;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

/**
 * Reducer that writes one boolean into the treatment through copy. The slot sits just before the
 * one StateUpdater kind 0 uses for remainingIntakes.
 */
public final class UpdateFlag implements sj.c_2 {
    public final boolean flag;

    public UpdateFlag(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object h(Object obj) {
        BriveZaState updateScreen = (BriveZaState) obj;
        return BriveZaState.copy(updateScreen, 0L, 0L, null, NewTreatmentModel.copy(updateScreen.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, false, null, 0.0d, null, null, false, this.flag, 0L, null, null, null, -134217729, 3), null, null, null, 247);
    }
}
