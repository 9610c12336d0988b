package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa

import app.melvonor.uimodel.ObviZaModel
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Kotlin's copy of the (Java) appointment dialog state: a field not given keeps its value, the
 * proportions are kept. isVisible is the name the appointment detail screen gives isUpdate when it
 * opens the dialog on an existing appointment (the dialog then edits it and hides the warning
 * section).
 */
fun ObviZaDialogState.copy(
    model: ObviZaModel = this.model,
    date: LocalDate? = this.date,
    time: LocalTime? = this.time,
    appointmentCreated: Boolean = this.appointmentCreated,
    isUpdate: Boolean = this.isUpdate,
    isVisible: Boolean = isUpdate,
): ObviZaDialogState =
    ObviZaDialogState(model, date, isVisible, time, appointmentCreated, proportionWidth, proportionHeight)
