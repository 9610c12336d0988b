package causes;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;

import presentation.ModelMappersKt;

/** The text of a cancelled intake's cause (the same text as presentation.ModelMappersKt.causeText, which it uses). */
public final class CauseTexts {
    private CauseTexts() {
    }

    public static String causeText(IntakeCauseModel cause, String otherCause, Object composer) {
        return ModelMappersKt.causeText(cause, otherCause, (compose.ComposeScope) composer);
    }
}
