package intake

import app.melvonor.uimodel.CalendarDayIntake
import app.shared.SharedHelpers

/**
 * The calendar's intake card: SharedHelpers.TreatmentItemRow, the card of the intake's medicine, dose and time. The
 * card's click is onClick; opened, its treatments button hands (treatmentId, userId) to onAction and its tracking
 * button treatmentId to onChange.
 */
object DayIntakeCard {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(item: Any?, onAction: Any?, onChange: Any?, onClick: Any?, composer: Any?, changed: Int) {
        val action = onAction as (Any?, Any?) -> Any?
        val change = onChange as (Any?) -> Any?
        SharedHelpers.TreatmentItemRow(
            item as CalendarDayIntake, sj.e_2 { treatmentId, userId -> action(treatmentId, userId) },
            sj.c_2 { treatmentId -> change(treatmentId) }, onClick as sj.a_2, composer as y4.g_2, changed,
        )
    }
}
