package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.os.Looper
import androidx.compose.foundation.StandIns
import androidx.fragment.app.DialogFragment
import app.melvonor.uimodel.CalendarDayIntake
import app.melvonor.uimodel.CalendarItem
import app.albevia.StateToggler
import app.melvonor.uimodel.CalendarObviZa
import callbacks.ItemCallback
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import repository.UserRepository
import start.clickHolding
import start.shownScreen

/**
 * What the calendar, dose-tracing, appointment and history job tests share: data stored through the program's own use cases
 * (CreateUserUseCase, CreateTreatmentUseCase), the calendar screen opened in the main activity, and the calendar
 * cards its pager shows (the click callbacks the Compose stand-ins keep).
 */
object CalendarJobFixtures {
    val koin get() = GlobalContext.get()

    /** Runs the main looper and lets the use cases' background work finish. */
    fun idle(rounds: Int = 15) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    fun <T> await(what: String, rounds: Int = 100, value: () -> T?): T {
        repeat(rounds) {
            value()?.let { return it }
            idle(1)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun createUser(name: String): Long = runBlocking {
        koin.get<CreateUserUseCase>().execute(UserModel(104, 0L, name, ""))
        koin.get<UserRepository>().getUsers().last { it.name == name }.id
    }

    /** A chronic treatment from today: [dose] every [interval] hours from [firstHour] (or the schedule given), with the given stock. */
    fun createTreatment(
        userId: Long,
        name: String,
        stock: List<StockModel>,
        interval: Int = 8,
        firstHour: Int = 0,
        dose: Double = 1.0,
        schedule: ScheduleModel = HourScheduleModel(dose, interval, LocalTime.of(firstHour, 0)),
    ): Long = runBlocking {
        koin.get<CreateTreatmentUseCase>().execute(
            Treatment(
                0L, userId, null, name, true, stock, MedicineUnitModel("pill", "pill", 0),
                listOf(schedule),
                LocalDate.now().atStartOfDay(), true, null, true, false, interval, false, null, null,
                emptyList<Any>(), null, null, MedicineIconModel.PILL, MedicineColorModel.DEFAULT, dose.toString(),
            )
        )
    }

    fun stock(quantity: Int, expiration: LocalDate = LocalDate.now().plusMonths(6)) = StockModel(0L, expiration, quantity)

    /** The main screen as the start (or the tap of a notification, its intent) opens it, on the users tab. */
    fun startMain(intent: android.content.Intent? = null): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The country and hour offset the device reports are the stored ones: no reload, no offset dialog.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
            .putString("COUNTRY_CODE", "ELSEWHERE")
            .putInt("HOUR_OFFSET", java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000)
            .commit()
        StandIns.clearInteractions()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    /** A tap on the user's card of the users tab (the card that shows their name): the nav host shows the user's detail. */
    fun openUserDetail(activity: MainActivity, userId: Long): UserDetailComposableFragment {
        // The card shows once its entrance time passed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        clickHolding(runBlocking { koin.get<UserRepository>().getUsers() }.first { it.id == userId }.name).fire()
        idle()
        return await("the user's detail") {
            (activity.shownScreen as? UserDetailComposableFragment)?.takeIf { (it.viewModel.getCurrentState() as UserDetailState).detail.id == userId }
        }
    }

    /** The main activity with the calendar screen (its bottom-bar tab) in the navigation host. */
    fun openCalendar(): Pair<MainActivity, CalendarComposableFragment> {
        val activity = startMain()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.calendar
        idle()
        val calendar = activity.shownScreen as CalendarComposableFragment
        shown = calendar
        await("the calendar loaded") { (calendar.viewModel.currentState() as CalendarState).takeIf { it.isLoaded } }
        idle()
        return activity to calendar
    }

    fun state(calendar: CalendarComposableFragment) = calendar.viewModel.currentState() as CalendarState

    /** The calendar screen openCalendar opened last. */
    private lateinit var shown: CalendarComposableFragment

    /** Where the calendar's header was drawn last: its title (the day shown), between the previous- and next-day arrows. */
    private fun header(kept: List<StandIns.Interaction>): Int =
        kept.indexOfLast { it.kind == "text" && it.label == state(shown).header.dateMain }.also { check(it >= 0) { "no header drawn" } }

    /**
     * The cards of the page the calendar drew last, in order: each composition draws the header and then the page, so
     * these are the card clicks kept after the header's last title: an intake card's click is its ItemCallback, an
     * appointment's card is its click followed by the appointment's time, title and user.
     */
    fun cards(): List<CalendarItem> {
        val kept = StandIns.interactions()
        val page = kept.drop(header(kept) + 1)
        val appointments = state(shown).calendarDayValues.filterIsInstance<CalendarObviZa>()
        return page.mapIndexedNotNull { i, it ->
            if (it.kind != "click") null
            else (it.callback as? ItemCallback)?.item as? CalendarItem ?: appointments.firstOrNull { a ->
                page.drop(i + 1).take(3).map { t -> t.label } == listOf(a.time.toLocalTime().toString(), a.title, a.username)
            }
        }.distinctBy { (it as? CalendarDayIntake)?.intakeId ?: it }
    }

    /** Taps the header's next-day arrow (the click kept right after its title) and gives the cards drawn after it. */
    fun cardsOfNextDay(): List<CalendarItem> {
        val kept = StandIns.interactions()
        return cardsAfter(kept.drop(header(kept) + 1).first { it.kind == "click" })
    }

    /** Fires the click holding the text (a button's) and gives the cards drawn after it. */
    fun cardsAfterClick(label: String): List<CalendarItem> = cardsAfter(clickHolding(label))

    private fun cardsAfter(click: StandIns.Interaction): List<CalendarItem> {
        StandIns.clearInteractions()
        click.fire()
        idle()
        return cards()
    }

    /** Taps the card of the intake (the click its calendar card handed out). */
    fun tapIntake(intakeId: Long) {
        StandIns.interactions().last { ((it.callback as? ItemCallback)?.item as? CalendarDayIntake)?.intakeId == intakeId }.fire()
        idle()
    }

    /** Opens the intake's card (its arrow, the first toggle kept after the card's click): its two buttons show. */
    fun openIntakeCard(intake: CalendarDayIntake) {
        val kept = StandIns.interactions()
        val card = kept.indexOfLast { (it.callback as? ItemCallback)?.item == intake }
        kept.drop(card + 1).first { (it.callback as? StateToggler)?.kind == 0 }.fire()
        idle()
    }

    inline fun <reified D : DialogFragment> dialog(calendar: CalendarComposableFragment): D? =
        (calendar.childFragmentManager.fragments + calendar.parentFragmentManager.fragments)
            .filterIsInstance<D>().lastOrNull { it.isAdded }
}
