/*
 * Tests ObviZa medical appointments against the app's use cases and repository taken from Koin,
 * with Robolectric's AlarmManager shadow recording alarms. Appointments are created either through
 * the UI, where row 1 of a user's menu opens ObviZaDialog, or directly through CreateObviZaUseCase
 * and UpdateObviZaUseCase. Results are read back through MedicalAppointmentRepositoryProvider and
 * alarmTimes. The helpers share the activity field: tapUserMenuRow and openAppointment assign it
 * from startMain, and find searches its fragment manager by default, so one of them must run
 * before find. The alarm checks expect each alarm at the appointment time minus its warning; for
 * example 10:30 with HALF_HOUR rings at 10:00.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.await
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createUser
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.idle
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.koin
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.openUserDetail
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.startMain
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.stock
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import app.ui.billing.BillingSuccessDialog
import components.ClickLambda
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager.Companion.toPurchaseModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.compose.foundation.StandIns
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.billing2.BillingHandler
import app.di.setup.UserSelectionAction
import app.dialog.simple.SimpleDialog
import app.dialog.simple.SimpleHorizontalDialog
import app.melvonor.uimodel.ObviZaModel
import app.melvonor.uimodel.ObviZaModel.WarningType
import com.android.billingclient.api.PlayStoreStandIn
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import com.caltanix.usecase.appointment.UpdateObviZaUseCase
import com.pridevex.state.VRODialogData
import databinding.MainActivityBinding
import databinding.MedicalAppointmentDialogBinding
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import repository.MedicalAppointmentRepositoryProvider
import start.AppTestRunner
import start.clickHolding
import start.shownScreen
import start.shownTexts
import users.DispatchUserAction

/** Medical appointments (ObviZa): created from the users screen's appointment dialog, opened, edited and deleted; their alarms. */
@RunWith(AppTestRunner::class)
class AppointmentsJobTest {
    /**
     * Assigned by tapUserMenuRow or openAppointment; read by find's default argument and by the
     * delete test's toolbar lookup.
     */
    private lateinit var activity: MainActivity
    /**
     * Two days ahead, so every fixed time on that day, and its warning, lies in the future
     * whenever the tests run.
     */
    private val day = LocalDate.now().plusDays(2)

    /** From the start: the users tab, the menu of the user's row and its row of that position (1: add an appointment). */
    private fun tapUserMenuRow(userId: Long, position: Int) {
        activity = startMain()
        val users = activity.shownScreen as UsersComposableFragment
        // The menu button of the user's row in the list (shown once its entrance time passed).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Matches the recorded UserSelectionAction whose DispatchUserAction index is 1 and whose
        // user has this id; last() takes the newest if more than one was recorded.
        StandIns.interactions().last { (it.callback as? UserSelectionAction)?.let { a -> (a.act as? DispatchUserAction)?.index == 1 && a.usr.id == userId } == true }.fire()
        idle()
        // The user menu is the users fragment's current dialog. Its list is measured and laid out
        // at a fixed size so its rows are bound before findViewHolderForAdapterPosition.
        val list = (users.dialogs.currentDialog as UserMenuDialog).requireView().findViewById<RecyclerView>(R.id.rvDialogUserMenuList)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }


    /**
     * Depth-first search of the fragment tree. An added fragment of the kind is returned;
     * otherwise its children are searched. Null means none was found, which the tests use to see a
     * dialog closed.
     */
    private fun <D : Fragment> find(kind: Class<D>, manager: FragmentManager = activity.supportFragmentManager): D? =
        manager.fragments.firstNotNullOfOrNull { if (kind.isInstance(it) && it.isAdded) kind.cast(it) else find(kind, it.childFragmentManager) }

    /**
     * Reads the appointments from the repository, passing the current time; runBlocking waits for
     * the suspending call.
     */
    private fun appointments(): List<ObviZaModel> =
        runBlocking { koin.get<MedicalAppointmentRepositoryProvider>().getNextMedicalAppointments(LocalDateTime.now()) }

    /**
     * Trigger times in epoch millis of every alarm the AlarmManager shadow holds, compared with
     * millis in the assertions.
     */
    private fun alarmTimes(): List<Long> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtTime }

    /**
     * Local time to epoch millis in the default zone, the unit of triggerAtTime; for example day
     * at 10:00 is looked up in alarmTimes.
     */
    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Picks a date and a time in the dialog's fields, through their pickers. */
    private fun pick(binding: MedicalAppointmentDialogBinding, date: LocalDate?, hour: Int, minute: Int) {
        // The date is optional. The edit test passes null to keep the stored day and change only
        // the time.
        if (date != null) {
            binding.etDate.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
                // DatePickerDialog months count from 0, so monthValue is lowered by one.
                updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            idle(3)
        }
        // The time field is opened through focus rather than a click, so focus is cleared and
        // requested again. The latest dialog is then its TimePickerDialog.
        binding.etTime.clearFocus()
        binding.etTime.requestFocus()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(hour, minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle(3)
    }

    /** From the start: the user's detail, its appointments tab and the appointment's card. */
    private fun openAppointment(userId: Long, id: Long): ObviZaFragment {
        activity = startMain()
        openUserDetail(activity, userId)
        // The appointments tab is found by its shown text and clicked through clickHolding.
        clickHolding(shownTexts().last { it.contains("User detail tab medical appointment") }).fire()
        idle()
        // The card is the recorded ClickLambda of kind 0 whose item is this appointment.
        StandIns.interactions().last { (it.callback as? ClickLambda)?.let { c -> c.kind == 0 && c.item.id == id } == true }.fire()
        idle()
        val screen = activity.shownScreen as ObviZaFragment
        // Polls until the loaded state's model has this id, so the screen is returned only after
        // its load is done.
        await("the appointment loaded") { (screen.viewModel.currentState() as ObviZaState).model.takeIf { it.id == id } }
        return screen
    }


    /**
     * Stores an appointment for the user directly, without the dialog; title Dentist and
     * description Check-up are what the edit test reads back.
     */
    private fun create(time: LocalDateTime, warning: WarningType, userId: Long) = runBlocking {
        koin.get<CreateObviZaUseCase>().execute(ObviZaModel(0L, time, userId, "Dentist", "", "Check-up", "", warning))
    }

    /** No purchase, and no billing client of an earlier test hears this test's purchase. */
    @Before
    @After
    fun forgetPurchases() = PlayStoreStandIn.reset()

    @Test
    fun `a subscriber adds an appointment from the user menu and its alarm is set`() {
        val userId = createUser("Ana")
        // A second user is created, so the menu row must be matched by user id.
        createUser("Bob")
        // The test's own purchase, in the purchase holder as the start stores it.
        koin.get<BillingHandler>().subscription = PlayStoreStandIn.grantPurchase("month_subscription").toPurchaseModel()
        tapUserMenuRow(userId, 1)

        val fields = await("the appointment dialog") { find(ObviZaDialog::class.java) }.binding as MedicalAppointmentDialogBinding
        fields.etTitle.setText("Dentist")
        fields.etDescription.setText("Check-up")
        // Title and description alone leave create disabled; it is enabled after the date, the
        // time and a warning are picked.
        assertFalse(fields.btCreateObviZa.isEnabled)
        pick(fields, day, 10, 30)
        // The second warning button is the one stored as HALF_HOUR, as the assertion below checks.
        fields.btWarningSecond.performClick()
        idle()
        assertTrue(fields.btCreateObviZa.isEnabled)
        fields.btCreateObviZa.performClick()
        // singleOrNull gives null while zero or several appointments are stored, so await waits
        // for exactly one.
        val stored = await("the appointment stored") { appointments().singleOrNull() }
        assertEquals(listOf("Dentist", "Check-up", "Ana"), listOf(stored.title, stored.description, stored.username))
        assertEquals(day.atTime(10, 30) to WarningType.HALF_HOUR, stored.time to stored.warningType)
        // Its alarm rings half an hour before it (set once the appointment is stored).
        await("its alarm") { millis(day.atTime(10, 0)).takeIf { it in alarmTimes() } }
    }

    /**
     * Without a subscription, row 1 leads to BillingDialog. After the month plan is granted and
     * the success dialog is dismissed, the appointment dialog opens for the same user.
     */
    @Test
    fun `an unpaid user is asked to subscribe and gets the appointment dialog once the purchase went through`() {
        val userId = createUser("Ana")
        createUser("Bob")
        createTreatment(userId, "Ibuprofen", listOf(stock(20)))
        // Alarms before the flow, set for the Ibuprofen treatment; the last assertion requires
        // them unchanged after the purchase and the dialog.
        val alarms = alarmTimes()
        tapUserMenuRow(userId, 1)

        // The subscription offer (UsersJobTest: no dialog and every alarm kept until then); the month plan is bought.
        await("the subscription offer") { find(BillingDialog::class.java) }.requireView().findViewById<View>(R.id.cvBillingDialogMonthPlan)!!.performClick()
        // Waits for any recorded buy request; its product is not checked here.
        await("the buy request") { PlayStoreStandIn.lastBuyRequest() }
        PlayStoreStandIn.grantPurchase("month_subscription")
        idle()
        await("the purchase confirmed") { find(BillingSuccessDialog::class.java) }.requireView()
            .findViewById<View>(R.id.btBillingSuccessDialogNext)!!.performClick()
        idle()

        // Then the dialog opens for the user, and the alarms stay.
        val dialog = await("the appointment dialog") { find(ObviZaDialog::class.java) }
        // The dialog's state model carries the user id chosen in the menu.
        assertEquals(userId, (dialog.viewModel.screenState as ObviZaDialogState).model.userId)
        assertEquals(alarms, alarmTimes())
    }


    /**
     * Three appointments: 9:00 with HOUR rings at 8:00, and 18:00 with TEN_MINUTES at 17:50. The
     * third is 20 minutes ahead with HALF_HOUR, so its warning time is already 10 minutes past.
     */
    @Test
    fun `the warning decides when the alarm rings and a warning already past sets none`() {
        val userId = createUser("Ana")
        create(day.atTime(9, 0), WarningType.HOUR, userId)
        create(day.atTime(18, 0), WarningType.TEN_MINUTES, userId)
        // Seconds and nanos are dropped, so the stored time and its millis match exactly.
        val soon = LocalDateTime.now().plusMinutes(20).withSecond(0).withNano(0)
        create(soon, WarningType.HALF_HOUR, userId)

        val alarms = alarmTimes()
        assertTrue(millis(day.atTime(8, 0)) in alarms)
        assertTrue(millis(day.atTime(17, 50)) in alarms)
        // The window runs from 31 minutes before the third appointment up to it, covering its past
        // warning time, and must hold no alarm.
        assertTrue(alarms.none { it in millis(soon.minusMinutes(31))..millis(soon) })
        // All three are stored, including the one with no alarm.
        assertEquals(3, appointments().size)
    }

    @Test
    fun `an appointment moved so close that its warning is past keeps no alarm`() {
        val userId = createUser("Ana")
        create(day.atTime(10, 30), WarningType.HALF_HOUR, userId)
        val stored = appointments().single()
        val soon = LocalDateTime.now().plusMinutes(20).withSecond(0).withNano(0)
        // The update moves 10:30 to 20 minutes from now; the old 10:00 alarm must then be gone.
        runBlocking {
            koin.get<UpdateObviZaUseCase>().execute(ObviZaModel.copy(stored, soon, 0L, null, null, null, 0xFF - 2))
        }
        assertEquals(soon, appointments().single().time)
        assertTrue(alarmTimes().none { it == millis(day.atTime(10, 0)) })
    }

    @Test
    fun `editing an appointment saves it and moves its alarm`() {
        val userId = createUser("Ana")
        create(day.atTime(10, 30), WarningType.HALF_HOUR, userId)
        val screen = openAppointment(userId, appointments().single().id)

        // The screen's update button opens the dialog on the appointment, in edit mode; its X closes it.
        val update = { clickHolding(screen.getString(R.string.medical_appointment_update)).fire(); idle() }
        // The dialog is opened once and closed with its X before the real edit.
        update()
        (await("the edit dialog") { find(ObviZaDialog::class.java) }.binding as MedicalAppointmentDialogBinding).ivObviZaDialogClose.performClick()
        // takeIf turns false into null, which keeps await polling until find no longer sees the
        // dialog.
        await("the dialog closed") { (find(ObviZaDialog::class.java) == null).takeIf { it } }
        update()
        val dialog = await("the edit dialog") { find(ObviZaDialog::class.java) }
        val fields = dialog.binding as MedicalAppointmentDialogBinding
        assertEquals("Dentist", fields.etTitle.text.toString())
        // In edit mode the create button reads save.
        assertEquals(screen.getString(R.string.save), fields.btCreateObviZa.text.toString())

        fields.etTitle.setText("Dentist (cleaning)")
        // Only the time changes: null skips the date picker, so the day stays, and 12:00 moves the
        // HALF_HOUR alarm from 10:00 to 11:30.
        pick(fields, null, 12, 0)
        fields.btCreateObviZa.performClick()

        // Polls until the new title is stored, then the stored time must be the same day at 12:00.
        val stored = await("the appointment saved") { appointments().single().takeIf { it.title == "Dentist (cleaning)" } }
        assertEquals(day.atTime(12, 0), stored.time)
        // Once its saved message is accepted, the dialog closes on the screen, which shows the saved title and time.
        await("the saved message") { find(SimpleDialog::class.java, dialog.childFragmentManager) }.requireView()
            .findViewById<View>(R.id.btDialogSimpleAccept)!!.performClick()
        // Looks for both the new title and 12:00 among the last 20 shown texts.
        await("the screen shows it") { shownTexts().takeLast(20).containsAll(listOf("Dentist (cleaning)", "12:00")).takeIf { it } }
        assertNull(find(ObviZaDialog::class.java))
        val alarms = alarmTimes()
        assertTrue(millis(day.atTime(11, 30)) in alarms)
        assertFalse(millis(day.atTime(10, 0)) in alarms)
    }

    @Test
    fun `deleting asks first, removes the appointment and its alarm and returns to the detail without it`() {
        val userId = createUser("Ana")
        create(day.atTime(10, 30), WarningType.HALF_HOUR, userId)
        openAppointment(userId, appointments().single().id)
        // The trash is the toolbar's right icon in MainActivityBinding.
        val trash = (activity.viewBinding as MainActivityBinding).ivToolbarRightIcon

        // The toolbar's trash asks; its left button (Cancel) keeps the appointment.
        trash.performClick()
        idle()
        var confirm = await("the delete confirmation") { find(SimpleHorizontalDialog::class.java) }
        confirm.requireView().findViewById<Button>(R.id.btDialogSimpleHorizontalAccept)!!.performClick()
        idle()
        // Still one appointment after the left button.
        assertEquals(1, appointments().size)

        // Its right button deletes it, and no alarm is left for it.
        trash.performClick()
        idle()
        // A fresh confirmation is shown on the second click, so it is awaited again.
        confirm = await("the delete confirmation") { find(SimpleHorizontalDialog::class.java) }
        val delete = confirm.requireView().findViewById<Button>(R.id.btDialogSimpleHorizontalCancel)!!
        // The deleting button is identified by its label, dialog_delete_treatment_right_button.
        assertEquals(activity.getString(R.string.dialog_delete_treatment_right_button), delete.text.toString())
        delete.performClick()
        await("the appointment deleted") { appointments().takeIf { it.isEmpty() } }
        // Neither the 10:00 warning time nor the 10:30 appointment time remains among the alarms.
        assertTrue(alarmTimes().none { it == millis(day.atTime(10, 0)) || it == millis(day.atTime(10, 30)) })
        // The screen closes on the detail, whose appointments no longer show it.
        val detail = await("back on the detail") { activity.shownScreen as? UserDetailComposableFragment }
        // Waits until the detail's state lists no appointments.
        await("its appointments without it") { (detail.viewModel.getCurrentState() as UserDetailState).detail.appointments.takeIf { it.isEmpty() } }
    }
}
