package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.pillreminder.medicationtracker.medsalarm.R
import app.treatment.listeners.TreatmentFormState
import app.treatment.listeners.copy
import app.utils.MedicineUnitProvider
import org.koin.core.context.GlobalContext

/*
 * What the variant dialog does to its schedule view (VariantDialog: changeDose, applyVariantState, showErrors).
 */

/** The form with the unit label of [unit] for a quantity of 1 (the dose counter's label), from the unit catalogue. */
fun TreatmentFormState.changeDose(unit: MedicineUnitModel): TreatmentFormState =
    copy(medicineUnit = GlobalContext.get().get<MedicineUnitProvider>().formatQuantity(1, unit))

/** The form with the schedule of the variant state: dose, interval, start hour, week days and the four meals. */
fun TreatmentFormState.applyVariantState(state: VariantDialogState): TreatmentFormState =
    copy(
        initialDose = state.dose,
        interval = state.interval,
        startHour = state.startDoseHour,
        weekDays = state.weekDay,
        isBreakfast = state.breakFast,
        breakFastHour = state.breakFastHour,
        isLunch = state.lunch,
        lunchHour = state.lunchHour,
        isSnack = state.snack,
        snackHour = state.snackHour,
        isDinner = state.dinner,
        dinnerHour = state.dinnerHour,
    )

/**
 * Shows the presenter's validation errors (CreateTreatmentComposableState.DoseErrors) on the schedule view: the
 * old messages are cleared first, then each flag shows its message, so several fields can show errors at once.
 */
fun TreatmentScheduleView.showErrors(errors: Any?) {
    errors as CreateTreatmentComposableState.DoseErrors
    setStartHourError("")
    setDaysError("")
    setTimesError("")
    setDoseError("")
    if (errors.firstTimeError) {
        setStartHourError(context.getString(R.string.create_treatment_medicine_mandatory_field_error))
    }
    if (errors.daysError) {
        setDaysError(context.getString(R.string.create_treatment_medicine_one_day_error))
    }
    if (errors.timeError) {
        setTimesError(context.getString(R.string.create_treatment_medicine_one_moment_error))
    }
    if (errors.doseError) {
        setDoseError(context.getString(R.string.create_treatment_medicine_dose_error))
    }
}
