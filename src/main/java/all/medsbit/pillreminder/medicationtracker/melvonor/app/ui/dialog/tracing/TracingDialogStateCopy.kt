package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ReminderModel
import app.melvonor.uimodel.CalendarDayIntake

/**
 * Kotlin's copy of the (Java) tracing state, under the argument names the screens pass: stockModel
 * is the intake the dialog traces (the state's intake). The state keeps no full-screen flag (its
 * proportions stay as they are), so fullScreen is accepted and not stored.
 */
fun TracingDialogState.copy(
    reminder: ReminderModel = this.reminder,
    stockModel: CalendarDayIntake = intake,
    fromNotification: Boolean = this.fromNotification,
    @Suppress("UNUSED_PARAMETER") fullScreen: Boolean = true,
): TracingDialogState =
    TracingDialogState(reminder, this.stockModel, stockModel, fromNotification, proportionWidth, proportionHeight)
