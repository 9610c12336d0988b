/*
 * Implements a treatment-schedule form as a LinearLayout that holds a TreatmentFormState and
 * redraws its widgets from that state. Each widget callback goes through updateState, which builds
 * a new state from the current one and hands it to setState. setState stores the state and calls
 * setupData to push it into the views. setupData sets up the dose counter limits and the frequency
 * value only on its first run. Error setters write straight to the views, and the start-time info
 * button opens a dialog through the injected DialogController, reporting its dismissal to
 * listener.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.info.InfoDialogAdapter
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info.InfoDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.`CounterView$Model$Type` as Type
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel
import all.pillreminder.medicationtracker.medsalarm.R
import all.pillreminder.medicationtracker.medsalarm.databinding.ViewCreateTreatmentScheduleBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible

import app.billing2.DialogController

import extensions.setOnClick

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

import app.treatment.listeners.ScheduleListener
import app.treatment.listeners.TreatmentFormState
import app.treatment.listeners.copy
import app.treatment.listeners.scheduleType

import time.parseTime

class TreatmentScheduleView(
context: Context,
attrs: AttributeSet?
) : LinearLayout(context, attrs, 0), KoinComponent {
    /**
     * These static bridges forward to private members so that Java listener code outside the class
     * can reach them with the view passed in.
     */
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_INT = 0

        /** The view's dialog controller, for the Java listeners (Kotlin's access$getDialogProvider). */
        @JvmStatic
        fun getDialogProviderFor(view: TreatmentScheduleView): DialogController = view.dialogProvider

        /** The start-time info for the Java listeners (Kotlin's access$showStartTimeInfo). */
        @JvmStatic
        fun showStartTimeInfo(view: TreatmentScheduleView, it: View) = view.showStartTimeInfo(it)
    }

    /**
     * Koin's inject is lazy, so the controller is resolved with this view's context only on first
     * use.
     */
    private val dialogProvider: DialogController by inject { parametersOf(context) }
    /**
     * Stays true until the first setupData run finishes, and gates the one-time counter
     * configuration there.
     */
    private var firstSetup = true

    /**
     * setupData does not run until setInitialData, updateState or setCounterType is called, so
     * until then the views show their layout and init values.
     */
    private var state = TreatmentFormState()
    @JvmField var listener: ScheduleListener? = null
    @JvmField val binding: ViewCreateTreatmentScheduleBinding

    init {
        // The view is inflated with attachToRoot false and then added by hand, so it becomes this
        // layout's single child and the binding is bound to it.
        LayoutInflater.from(context).inflate(
            R.layout.view_create_treatment_schedule,
            this,
            false
        ).also { addView(it) }.apply {
            binding = ViewCreateTreatmentScheduleBinding.bind(this)
        }

        // These defaults go only to the views, not to state, and no time listener is attached yet.
        // setupData replaces them only when the matching state hour is non-null.
        binding.etCreateTreatmentBreakfast.setTime(parseTime("08:30"))
        binding.etCreateTreatmentDoseLunch.setTime(parseTime("13:00"))
        binding.etCreateTreatmentDoseSnack.setTime(parseTime("17:00"))
        binding.etCreateTreatmentDoseDinner.setTime(parseTime("20:30"))
        // The clicked id is matched against Interval.index, and first throws
        // NoSuchElementException if no interval has that index.
        binding.vCreateTreatmentDoseScheduleType.onRadioButtonClicked = { id ->
            updateState { copy(scheduleType = NewTreatmentModel.Interval.values().first { it.index == id }) }
        }

        binding.doseStartingTime.setOnTimeChanged {
            // The callback value is cast, so a value that is not a LocalTime throws
            // ClassCastException.
            updateState { copy(startHour = it as LocalTime) }
        }

        // The click arguments are ignored, and the view's full selectedDays list is copied into
        // state instead.
        binding.vCreateTreatmentDoseWeekDays.setOnDayClick { _, _ ->
            updateState { copy(weekDays = binding.vCreateTreatmentDoseWeekDays.selectedDays) }
        }

        // isChecked is read inside the click handler, after the checkbox has toggled, so state
        // gets the new value.
        binding.cbCreateTreatmentDoseBreakfast.setOnClickListener {
            updateState { copy(isBreakfast = binding.cbCreateTreatmentDoseBreakfast.isChecked) }
        }
        binding.cbCreateTreatmentDoseLunch.setOnClickListener {
            updateState { copy(isLunch = binding.cbCreateTreatmentDoseLunch.isChecked) }
        }
        binding.cbCreateTreatmentDoseSnack.setOnClickListener {
            updateState { copy(isSnack = binding.cbCreateTreatmentDoseSnack.isChecked) }
        }
        binding.cbCreateTreatmentDoseDinner.setOnClickListener {
            updateState { copy(isDinner = binding.cbCreateTreatmentDoseDinner.isChecked) }
        }

        binding.etCreateTreatmentBreakfast.setOnTimeChanged {
            updateState { copy(breakFastHour = it as LocalTime) }
        }

        binding.etCreateTreatmentDoseLunch.setOnTimeChanged {
            updateState { copy(lunchHour = it as LocalTime) }
        }

        binding.etCreateTreatmentDoseSnack.setOnTimeChanged {
            updateState { copy(snackHour = it as LocalTime) }
        }

        binding.etCreateTreatmentDoseDinner.setOnTimeChanged {
            updateState { copy(dinnerHour = it as LocalTime) }
        }

        binding.vCreateTreatmentDoseQuantity.setOnCounterChange {
            // The counter value must already be a Double, because the cast does not convert, for
            // example, an Int.
            updateState { copy(initialDose = it as Double) }
        }

        // Any Number is accepted here, so an Int 8 from the counter becomes 8.0 in initialHours.
        binding.vCreateTreatmentDoseFrequency.setOnCounterChange { hours, _ ->
            updateState { copy(initialHours = (hours as Number).toDouble()) }
        }

        // Here we handle the click on the info button for the start time of the schedule
        binding.idCreateTreatmentScheduleFirstHourInfo.setOnClick {
            showStartTimeInfo(it)
        }
    }
    /**
     * Every state change, even one with equal fields, redraws the whole form through setupData.
     */
    private fun setState(value: TreatmentFormState) {
        state = value
        setupData(value)
    }

    private fun showStartTimeInfo(it: View) {
        dialogProvider.show(
            InfoDialogState.EMPTY.copy(
                infoList = listOf(
                    InfoDialogAdapter.InfoDialogItem(
                        context.getString(R.string.schedule_start_time_info_dialog_title),
                        context.getString(R.string.schedule_start_time_info_dialog_text),
                    )
                )
            )
        )

        // This is set after show, and it does nothing when no listener is attached.
        dialogProvider.setOnDismiss {
            listener?.onStartTimeDialogDismiss()
        }
    }
    private fun setupData(state: TreatmentFormState) {
        val counter = binding.vCreateTreatmentDoseQuantity
        with(binding) {
            with(state) {
                // Counter limits and the hour interval are only applied on the first setup
                if (firstSetup) {
                    // The step comes from state, and the dose is kept within 0.0 to 50.0.
                    counter.setChangeValue(changeDoseValue)
                    counter.setMinValue(0.0)
                    counter.setMaxValue(50.0)

                    // The frequency counter is seeded only once, so later initialHours changes are
                    // not pushed back and the user's value on screen is kept.
                    vCreateTreatmentDoseFrequency.setInitialValue(initialHours)
                }

                // A null field leaves that widget's current value untouched.
                breakFastHour?.let {
                    etCreateTreatmentBreakfast.setTime(it)
                }

                lunchHour?.let {
                    etCreateTreatmentDoseLunch.setTime(it)
                }

                snackHour?.let {
                    etCreateTreatmentDoseSnack.setTime(it)
                }

                dinnerHour?.let {
                    etCreateTreatmentDoseDinner.setTime(it)
                }

                isBreakfast?.let {
                    cbCreateTreatmentDoseBreakfast.setChecked(it)
                }

                isLunch?.let {
                    cbCreateTreatmentDoseLunch.setChecked(it)
                }

                isSnack?.let {
                    cbCreateTreatmentDoseSnack.setChecked(it)
                }

                isDinner?.let {
                    cbCreateTreatmentDoseDinner.setChecked(it)
                }

                startHour?.let {
                    doseStartingTime.setTime(it)
                }

                // A null weekDays clears the selection instead of keeping it.
                vCreateTreatmentDoseWeekDays.setSelectedDays(weekDays as List<DayOfWeek>? ?: emptyList())

                scheduleType.let {
                    val doseScheduleType = it
                    counter.setInitialValue(initialDose)
                    // A button is checked when its list position equals the interval's index, so
                    // the button order must match the Interval indices.
                    vCreateTreatmentDoseScheduleType.radioButtons.forEachIndexed { index, button ->
                        button.setChecked(doseScheduleType.index == index)
                    }
                    // Only one section is visible at a time. HOUR shows the hour schedule, and
                    // MOMENT shows the meal moments.
                    when (doseScheduleType) {
                        NewTreatmentModel.Interval.HOUR -> {
                            clCreateTreatmentDoseMoments.isVisible = false
                            vCreateTreatmentDoseScheduleHours.isVisible = true
                        }

                        NewTreatmentModel.Interval.MOMENT -> {
                            clCreateTreatmentDoseMoments.isVisible = true
                            vCreateTreatmentDoseScheduleHours.isVisible = false
                        }
                    }
                }
                // Cleared after the first full render, so the block above runs only once.
                firstSetup = false

                // The counter type is applied on every render, so setCounterType takes effect at
                // once through setState.
                counter.setType(counterType)
                // medicineUnit is formatted into a string resource, and when it is null the label
                // keeps its previous text.
                medicineUnit?.let {
                    val unit = context.getString(
                        R.string.schedule_medicine_unit,
                        it
                    )
                    tvCreateTreatmentScheduleMedicineUnit.text = unit
                }
            }
        }
    }

    /**
     * The first call here normally triggers the one-time counter setup.
     */
    fun setInitialData(state: TreatmentFormState) {
        setState(state)
    }

    /**
     * For example, updateState { copy(isLunch = true) } changes only isLunch and then redraws the
     * form.
     */
    fun updateState(func: TreatmentFormState.() -> TreatmentFormState) {
        setState(state.func())
    }

    fun setListener(listener: ScheduleListener) {
        this.listener = listener
    }

    fun setCounterType(doseCounterType: Type) {
        setState(state.copy(counterType = doseCounterType))
    }

    /**
     * This and the other error setters do not touch state, so redrawing the form does not clear
     * the errors.
     */
    fun setDaysError(error: String) {
        binding.vCreateTreatmentDoseWeekDays.setError(error)
    }

    fun setDoseError(error: String) {
        binding.tvCreateTreatmentDoseQuantityError.text = error
    }

    fun setStartHourError(error: String) {
        binding.doseStartingTimeLayout.error = error
    }

    fun setTimesError(error: String) {
        binding.tvCreateTreatmentDoseMomentError.text = error
    }
}
