package callbacks

import app.melvonor.uimodel.CalendarDayIntake
import app.melvonor.uimodel.CalendarObviZa
import app.melvonor.uimodel.ObviZaModel
import app.vro.screen.ScreenBase2
import calendarui.ObviZaClick
import calendarui.TreatmentClick

/**
 * The click of a calendar day's item: kind 0, an intake (TreatmentClick, the tracing dialog);
 * kind 1, an appointment (ObviZaClick, built from the day entry's fields).
 */
class ItemCallback(private val screen: ScreenBase2, val item: Any?, private val kind: Int) : sj.a_2 {
    override fun c(): Any? {
        if (kind == 0) {
            screen.dispatchEvent(TreatmentClick(item as CalendarDayIntake))
        } else {
            val appointment = item as CalendarObviZa
            screen.dispatchEvent(
                ObviZaClick(
                    ObviZaModel(
                        time = appointment.time,
                        title = appointment.title,
                        username = appointment.username,
                        description = appointment.description,
                        avatar = appointment.avatar,
                    )
                )
            )
        }
        return Unit
    }
}
