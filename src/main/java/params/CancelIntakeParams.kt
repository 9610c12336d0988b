package params

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import java.io.Serializable

/** A dose cancelled in the cancel-dose dialog: the intake, its treatment, the reason and its text. */
data class CancelIntakeParams(
    val intakeId: Long,
    val treatmentId: Long,
    val cause: IntakeCauseModel,
    val detail: String,
) : Serializable
