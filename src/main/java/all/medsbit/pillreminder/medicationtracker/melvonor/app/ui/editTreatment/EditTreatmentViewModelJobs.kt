package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment

import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyDaysException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyDoseException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyEndDateException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyNameException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyStartDoseHourException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyTimesException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyVariantsException
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import app.reminder.events.TreatmentMedicineUpdate
import app.reminder.events.TreatmentStateUpdate
import com.pridevex.state.VRODialogData
import mapper.toTreatment
import navigation.NavigationHelper
import app.medicine.filter.MedicineFilterInput
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/**
 * EditTreatmentViewModel's job for a picked medicine name (MedicineNameClick): applies the medicine
 * and its unit to the treatment (onMedicineSelected).
 */
class `EditTreatmentViewModel$onMedicineNameClick$1`(
    private val viewModel: EditTreatmentViewModel,
    private val medicine: MedicineModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        EditTreatmentViewModel.onMedicineSelected(viewModel, medicine)
    }
}

/**
 * EditTreatmentViewModel's search job (NameFilterChange, the text typed in the name field): the text becomes the
 * treatment's name (TreatmentStateUpdate kind 3, the edit state's name reducer, which nothing else applies), then the
 * medicines for the query with the state's medicine type replace the state's list (as CreateTreatmentComposableViewModel's
 * handleNameFilterChange does for the same event).
 */
class `EditTreatmentViewModel$onNameFilterChange$1$1`(
    private val viewModel: EditTreatmentViewModel,
    private val state: EditTreatmentState,
    private val filter: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.reduceState(TreatmentStateUpdate(3, filter))
        val medicines = viewModel.medicineUseCase.execute(MedicineFilterInput(state.medicineType, filter))
        viewModel.reduceState<EditTreatmentState> { copy(medicines = medicines) }
    }
}

/**
 * EditTreatmentViewModel's save job (EditTreatment), with the state as it was when the event came. The fields the edit
 * screen marks as missing (the Empty*Exception markers EditTreatmentScreen looks for in the state's errors) are checked
 * by the create wizard's rules for the same fields (AppLambda's dose, time and medicine checks); with any of them
 * missing, the errors go into the state and nothing is saved. Otherwise the edited treatment goes to
 * EditTreatmentUseCase, which replaces the treatment's coming intakes and schedules and sets the next alarms again;
 * the state is then marked edited and the screen shows its "treatment edited" message (dialog 1001).
 */
class `EditTreatmentViewModel$onActionEditTreatment$1$1`(
    private val viewModel: EditTreatmentViewModel,
    private val state: EditTreatmentState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        val errors = missingFields(state.treatment)
        if (errors.isNotEmpty()) {
            viewModel.reduceState<EditTreatmentState> { copy(errors = errors) }
            return
        }
        // The owner is not part of the edit (the update writes the edited columns and schedules only).
        viewModel.treatmentUseCase.execute(state.treatment.toTreatment(0L))
        viewModel.reduceState<EditTreatmentState> { copy(isEdited = true, errors = emptyList<Any>()) }
        viewModel.showDialog(VRODialogData(1001, null))
    }

    private fun missingFields(treatment: NewTreatmentModel): List<Any> {
        val variants = treatment.hasVariants
        val moments = !variants && treatment.interval == NewTreatmentModel.Interval.MOMENT
        return listOfNotNull(
            EmptyNameException.INSTANCE.takeIf { treatment.name.isEmpty() },
            EmptyVariantsException.INSTANCE.takeIf { variants && treatment.variants.isEmpty() },
            EmptyDaysException.INSTANCE.takeIf { moments && treatment.days.isNullOrEmpty() },
            EmptyTimesException.INSTANCE.takeIf {
                moments && !treatment.breakfastSelected && !treatment.lunchSelected && !treatment.snackSelected &&
                    !treatment.dinnerSelected
            },
            EmptyDoseException.INSTANCE.takeIf { !variants && treatment.dose <= 0.0 },
            EmptyStartDoseHourException.INSTANCE.takeIf {
                !variants && treatment.interval == NewTreatmentModel.Interval.HOUR && treatment.hourTime == null
            },
            EmptyEndDateException.INSTANCE.takeIf { !treatment.chronic && treatment.endingDate == null },
        )
    }
}

/**
 * EditTreatmentViewModel's start job (onCreated), after the treatment came with the navigation: TreatmentMedicineUpdate
 * kind 0 puts the unit options into the treatment, and into the state the text of the treatment's unit (as the
 * wizard's unit pick writes it, for one) and the frequent units the unit picker offers first (the wizard's:
 * NavigationHelper's default units).
 */
class `EditTreatmentViewModel$onStart$1`(
    private val viewModel: EditTreatmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        val units = viewModel.unitRepository.provider
        val unit = (viewModel.currentState() as EditTreatmentState).treatment.unitToDisplay
            ?: viewModel.unitRepository.getDefaultUnit()
        val frequentUnits = NavigationHelper(units).execute(Unit)
        viewModel.reduceState(TreatmentMedicineUpdate(viewModel, units.formatQuantity(1, unit), frequentUnits))
    }
}
