package app.treatment.listeners

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.`CounterView$Model$Type`
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import org.threeten.bp.LocalTime

/**
 * The empty form: every default of the (Java) form state (no doses, HOUR schedule, DOSE counter, no hours, days or
 * meal flags).
 */
fun TreatmentFormState(): TreatmentFormState =
    TreatmentFormState(0.0, 0.0, 0.0, NewTreatmentModel.Interval.HOUR, null, null, null, null, null, null, 0x7FFF)

/**
 * The form of a schedule variant (the variant dialog's first data): meal hours not set, a DOSE counter, no unit
 * label.
 */
fun TreatmentFormState(
    initialDose: Double,
    changeDoseValue: Double,
    initialHours: Double,
    interval: NewTreatmentModel.Interval,
    startDoseHour: LocalTime?,
    breakfast: Boolean?,
    lunch: Boolean?,
    isSnack: Boolean?,
    isDinner: Boolean?,
    weekDays: List<*>?,
): TreatmentFormState =
    TreatmentFormState(
        initialDose, changeDoseValue, initialHours, interval, startDoseHour, breakfast, lunch, isSnack, isDinner,
        null, null, null, null, weekDays, `CounterView$Model$Type`.DOSE, null
    )

/** The form's interval under the name the schedule view reads it by. */
val TreatmentFormState.scheduleType: NewTreatmentModel.Interval
    get() = interval

/**
 * Kotlin's copy of the (Java) form state: every field not given keeps its value. The interval is also taken under
 * the name scheduleType.
 */
fun TreatmentFormState.copy(
    initialDose: Double = this.initialDose,
    changeDoseValue: Double = this.changeDoseValue,
    initialHours: Double = this.initialHours,
    interval: NewTreatmentModel.Interval = this.interval,
    scheduleType: NewTreatmentModel.Interval = interval,
    startHour: LocalTime? = this.startHour,
    isBreakfast: Boolean? = this.isBreakfast,
    isLunch: Boolean? = this.isLunch,
    isSnack: Boolean? = this.isSnack,
    isDinner: Boolean? = this.isDinner,
    breakFastHour: LocalTime? = this.breakFastHour,
    lunchHour: LocalTime? = this.lunchHour,
    snackHour: LocalTime? = this.snackHour,
    dinnerHour: LocalTime? = this.dinnerHour,
    weekDays: List<*>? = this.weekDays,
    counterType: `CounterView$Model$Type` = this.counterType,
    medicineUnit: String? = this.medicineUnit,
): TreatmentFormState =
    TreatmentFormState(
        initialDose, changeDoseValue, initialHours, scheduleType, startHour, isBreakfast, isLunch, isSnack, isDinner,
        breakFastHour, lunchHour, snackHour, dinnerHour, weekDays, counterType, medicineUnit
    )
