package intakes

import java.io.Serializable

/** A dose taken in the tracing dialog: the intake and its treatment. */
data class TakeIntakeInput(val intakeId: Long, val treatmentId: Long) : Serializable
