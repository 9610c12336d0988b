package blocks

import app.vro.screen.ScreenBase2
import calendarui.ShowFollowUp

/**
 * A one-argument block that captured one value, chosen by kind. Kinds 2 and 3 are the calendar's
 * constraint blocks (captured: the reference they are placed against); the stand-in layout places
 * nothing, so they do nothing. Kind 4 (the calendar's intake card, captured: the screen):
 * treatmentId opens that treatment's intake history (ShowFollowUp).
 */
class CapturedBlock(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        if (kind == 4) {
            (captured as ScreenBase2).dispatchEvent(ShowFollowUp(argument as Long))
        }
        return Unit
    }
}
