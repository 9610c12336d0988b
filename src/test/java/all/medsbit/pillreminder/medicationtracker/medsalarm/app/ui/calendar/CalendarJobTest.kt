/*
 * Robolectric tests of the calendar's day pager, built on CalendarJobFixtures. seed stores two
 * users, their treatments and one appointment through the program's use cases. The tests then open
 * the calendar and read the cards each page drew from the recorded click callbacks. Page
 * Int.MAX_VALUE / 2 is today, and each next-day tap adds one, which the tests check through
 * CalendarState.selectedPage.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.cards
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.cardsAfterClick
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.cardsOfNextDay
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createUser
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.koin
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.openCalendar
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.state
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.stock
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.await
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.dialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.idle
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.openIntakeCard
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesComposeFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import androidx.compose.foundation.StandIns
import app.albevia.ClickAction
import app.binding.ItemSummaryBinding
import app.ui.dialogs.AppointmentTracingDialog
import app.melvonor.uimodel.CalendarDayIntake
import app.melvonor.uimodel.CalendarObviZa
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel.MomentTimeModel
import start.AppTestRunner
import start.clickHolding
import start.shownTexts
import start.screenArgs
import start.shownScreen

@RunWith(AppTestRunner::class)
class CalendarJobTest {
    private val today = LocalDate.now()
    private val tomorrow = today.plusDays(1)

    /** Ana takes Ibuprofen every 8 hours and has an appointment tomorrow; Luis takes Vitamin D at breakfast and dinner. */
    private fun seed(): Long {
        // Ana's Ibuprofen every 8 hours from 00:00 gives intakes at 00:00, 08:00 and 16:00 each
        // day.
        val userId = createUser("Ana")
        createTreatment(userId, "Ibuprofen", listOf(stock(20)), interval = 8, firstHour = 0)
        // Luis takes 2.0 of Vitamin D at breakfast 08:30 and dinner 20:30 on all seven days of the
        // week.
        val meals = arrayListOf(MomentTimeModel(0L, MomentModel.BREAKFAST, LocalTime.of(8, 30)), MomentTimeModel(0L, MomentModel.DINNER, LocalTime.of(20, 30)))
        createTreatment(createUser("Luis"), "Vitamin D", listOf(stock(30)),
            schedule = MomentScheduleModel(2.0, meals, DayOfWeek.values().toList(), true, false, false, true, 0))
        runBlocking {
            koin.get<CreateObviZaUseCase>().execute(
                ObviZaModel(0L, tomorrow.atTime(10, 0), userId, "Dentist", "", "Check-up", "", ObviZaModel.WarningType.HOUR)
            )
        }
        // Ana's id is returned, although the tests shown ignore it.
        return userId
    }

    @Test
    fun `the day pager shows each day's intakes and appointments`() {
        seed()
        val (activity, calendar) = openCalendar()

        // Today's page: only today's intakes (those still to come), no appointment.
        assertTrue(cards().all { it is CalendarDayIntake && it.time!!.toLocalDate() == today })
        assertTrue(state(calendar).header.isToday)

        // The next day: both users' intakes and the appointment, in time order.
        val next = cardsOfNextDay()
        // Merging Ibuprofen's 00:00, 08:00 and 16:00, Vitamin D's 08:30 and 20:30, and the
        // appointment's 10:00 in time order gives this list, so index 2 is breakfast and index 3
        // is the appointment.
        assertEquals(listOf("00:00", "08:00", "08:30", "10:00", "16:00", "20:30"), next.map { it.time!!.toLocalTime().toString() })
        assertTrue(next.all { it.time!!.toLocalDate() == tomorrow })
        val breakfast = next[2] as CalendarDayIntake
        assertEquals(listOf("Luis", "Vitamin D", 2.0), listOf(breakfast.username, breakfast.medicine, breakfast.dose))
        assertTrue(shownTexts().containsAll(listOf("Luis", "Vitamin D", "08:30")))
        val appointment = next[3] as CalendarObviZa
        assertEquals("Dentist" to "Ana", appointment.title to appointment.username)
        assertFalse(state(calendar).header.isToday)
        // One next-day tap moves one page past today's Int.MAX_VALUE / 2.
        assertEquals(Int.MAX_VALUE / 2 + 1, state(calendar).selectedPage)

        // Tapping the appointment shows it.
        clickHolding("Dentist").fire()
        idle()
        val shown = await("the appointment dialog") { dialog<AppointmentTracingDialog>(calendar) }
        val fields = shown.binding as ItemSummaryBinding
        // The dialog shows the appointment title in fifthText and the user's name in thirdText.
        assertEquals("Dentist" to "Ana", fields.fifthText.text.toString() to fields.thirdText.text.toString())

        // An intake card's buttons (shown once it is opened) show its treatment's summary and intake history; back returns.
        val intake = next.first() as CalendarDayIntake
        openIntakeCard(intake)
        tapButton(intake, 0)
        // Button 0 opens BriveZaFragment, whose briveza.Initial arguments carry the intake's
        // treatment id.
        assertEquals(intake.treatmentId, ((activity.shownScreen as BriveZaFragment).screenArgs as briveza.Initial).state.treatmentId)
        activity.onBackPressed()
        idle()
        assertSame(calendar, activity.shownScreen)
        tapButton(intake, 1)
        // await polls because the history screen and its loaded state arrive after background
        // work, not within a single idle.
        val history = await("the intake history") { activity.shownScreen as? TreatmentIntakesComposeFragment }
        await("its treatment") { (history.createViewModel().screenState as TreatmentIntakesState).treatmentId.takeIf { it == intake.treatmentId } }
    }

    @Test
    fun `today's button brings the pager back to today from another day`() {
        seed()
        val (_, calendar) = openCalendar()
        cardsOfNextDay()
        cardsOfNextDay()
        // Two next-day taps move the page to today's index plus 2.
        assertEquals(Int.MAX_VALUE / 2 + 2, state(calendar).selectedPage)

        // The helper clears the recorded interactions and fires the button holding this label, so
        // only cards drawn after the jump are returned.
        val back = cardsAfterClick("Calendar day to today")
        assertEquals(Int.MAX_VALUE / 2, state(calendar).selectedPage)
        assertTrue(state(calendar).header.isToday)
        assertTrue(back.all { it.time!!.toLocalDate() == today })
    }

    /** Taps a button of the opened intake card (the ClickAction it hands out): 0 its treatment, 1 its tracking. */
    private fun tapButton(intake: CalendarDayIntake, kind: Int) {
        // For any callback that is not a ClickAction, let is skipped and the expression is null,
        // so == true excludes it. last() takes the newest drawing's callback.
        StandIns.interactions().last { (it.callback as? ClickAction)?.let { c -> c.kind == kind && c.value == intake } == true }.fire()
        idle()
    }
}
