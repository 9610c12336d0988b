package z;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineIconPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

import presentation.ModelMappersKt;

/**
 * The presentation mappers under the name the composables call them by: g = how a medicine icon is
 * drawn, i = the text of an intake's cancel cause.
 */
public final class b_2 {
    private b_2() {
    }

    public static MedicineIconPresentation g(MedicineIconModel icon) {
        return ModelMappersKt.toIconPresentation(icon);
    }

    public static String i(IntakeCauseModel cause, String otherCause, compose.ComposeScope composer) {
        return ModelMappersKt.causeText(cause, otherCause, composer);
    }
}
