package start

import androidx.compose.foundation.StandIns
import app.albevia.StateToggler
import app.reminder.ui.ShowPickerAction
import app.ui.screens.ActionCallback
import counterui.AcceptClickAction
import kotlinx.coroutines.runBlocking
import org.threeten.bp.LocalTime

/**
 * Picks the interval in the schedule's hour counter: its text opens the interval dialog, whose pager is swiped to the
 * option of those hours, then its accept hands them on.
 */
fun pickHourInterval(hours: Int, idle: () -> Unit) {
    StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 3 }.fire()
    idle()
    val accept = StandIns.interactions().last { it.callback is AcceptClickAction }
    val dialog = accept.callback as AcceptClickAction
    runBlocking { dialog.pager.scrollToPage(dialog.options.indexOfFirst { (it as Pair<*, *>).second == hours }) }
    accept.fire()
    idle()
}

/** Gives the schedule's starting-time field the time: the field opens its time picker, whose accept hands it on. */
fun pickStartingTime(time: LocalTime, idle: () -> Unit) {
    StandIns.interactions().last { (it.callback as? ShowPickerAction)?.index == 1 }.fire()
    idle()
    StandIns.interactions().last { it.kind == "value" && it.label == "TimePicker" }.fire(intArrayOf(time.hour, time.minute))
    StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 3 }.fire()
    idle()
}
