package actions

import app.vro.screen.ScreenBase2
import calendarui.ShowTreatment

/**
 * A two-argument action of a screen's item, chosen by kind. Kind 4 (the calendar's intake card):
 * (treatmentId, userId) opens that treatment's summary (ShowTreatment). Other kinds do nothing.
 */
class ScreenAction(private val kind: Int, private val screen: ScreenBase2) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 4) {
            screen.dispatchEvent(ShowTreatment(first as Long, second as Long))
        }
        return Unit
    }
}
