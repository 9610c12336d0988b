/*
 * Robolectric tests that drive dose tracing end to end, from a tapped calendar card through the
 * tracing dialog to stored state. Each test first calls openDose, which builds a treatment with
 * the given stock batches, opens the calendar, taps tomorrow's 08:00 card and keeps the calendar,
 * the dose and the dialog in the lateinit fields that every later helper reads. The tests then
 * click dialog buttons, wait with await for the asynchronous work, and check the intake stored in
 * AlarmRepository, the batch quantities from StockLookupUseCase, the shadow AlarmManager's alarms
 * and the calendar's cards.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.await
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.cards
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.cardsOfNextDay
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.createUser
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.idle
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.koin
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.openCalendar
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.state
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.stock
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.tapIntake
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.AlarmManager
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.fragment.app.FragmentManager
import app.dialog.simple.SimpleHorizontalDialog
import app.melvonor.uimodel.CalendarDayIntake
import app.stock.StockLookupUseCase
import databinding.DialogCancelDoseBinding
import binding.DialogTracingBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit
import repository.AlarmRepository
import start.AppTestRunner
import start.shownTexts

/** Dose tracing: the calendar's intake card opens the tracing dialog; take, postpone, expired stock, cancel with a reason. */
@RunWith(AppTestRunner::class)
class DoseTracingJobTest {
    /**
     * Set only by openDose; reading any of these lateinit fields before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var calendar: CalendarComposableFragment
    private lateinit var tracing: TracingDialog
    private lateinit var dose: CalendarDayIntake
    /** The calendar header's titles of today's and tomorrow's pages. */
    private lateinit var today: String
    private lateinit var tomorrow: String

    /** Ana's treatment (one pill every 8 h from 00:00) with the stock; the tracing dialog of tomorrow's 08:00 dose. */
    private fun openDose(stock: List<StockModel>) {
        createTreatment(createUser("Ana"), "Ibuprofen", stock)
        calendar = openCalendar().second
        // Read straight after the calendar opens, before any card is tapped.
        today = state(calendar).header.dateMain
        // With doses at 00:00, 08:00 and 16:00, this picks the middle card; first throws if no
        // card has hour 8, and time!! throws on a card without a time.
        dose = cardsOfNextDay().filterIsInstance<CalendarDayIntake>().first { it.time!!.hour == 8 }
        tapIntake(dose.intakeId)
        // Read after the tap, so it holds the header title of the page the tap left the calendar
        // on.
        tomorrow = state(calendar).header.dateMain
        tracing = await("the tracing dialog") { find<TracingDialog>() }
    }

    /**
     * The cast throws ClassCastException if the dialog's binding is of another type.
     */
    private val binding get() = tracing.binding as DialogTracingBinding

    /**
     * runBlocking lets the test call the suspend getIntake; !! fails the test when the intake is
     * not stored.
     */
    private fun stored(): IntakeDetail = runBlocking { koin.get<AlarmRepository>().getIntake(dose.intakeId)!! }

    /**
     * The cast is unchecked, so a list of another element type fails only later, in map.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stocks(): List<Int> =
        runBlocking { koin.get<StockLookupUseCase>().execute(dose.treatmentId) as List<StockModel> }.map { it.quantity }

    /** The dialog of that kind on screen, in any of the screens' fragment managers. */
    private inline fun <reified D : Fragment> find(): D? = find(D::class.java, calendar.requireActivity().supportFragmentManager)

    /**
     * Depth-first over each manager's fragments and their child managers; only added fragments
     * match, so a dismissed dialog gives null.
     */
    private fun <D : Fragment> find(kind: Class<D>, manager: FragmentManager): D? =
        manager.fragments.firstNotNullOfOrNull { if (kind.isInstance(it) && it.isAdded) kind.cast(it) else find(kind, it.childFragmentManager) }

    @Test
    fun `taking a dose from the calendar marks it taken and takes it from the stock`() {
        openDose(listOf(stock(20)))
        // Lets pending UI work settle so the dialog's texts are filled before they are read.
        idle()
        assertEquals("Ibuprofen" to "Ana", binding.tvDialogTracingMedicine.text.toString() to binding.tvDialogTracingUser.text.toString())

        binding.btDialogTracingTake.performClick()
        // isTaken stays null while the dose is pending, so the wait ends once any answer is
        // stored; the next line then checks it is true.
        await("the dose taken") { stored().isTaken }

        assertEquals(true, stored().isTaken)
        // One pill is taken from the single batch: 20 − 1 = 19.
        assertEquals(listOf(19), stocks())
        // The dialog closes and the calendar card shows the dose taken.
        await("the dialog closed") { tracing.takeIf { !it.isAdded } }
        // The calendar stays on tomorrow's page: the header drawn last is tomorrow's, not today's.
        idle()
        // Both header titles may appear among the shown texts; only the last one drawn counts.
        assertEquals(tomorrow, shownTexts().last { it == today || it == tomorrow })
        assertEquals(true, cards().filterIsInstance<CalendarDayIntake>().first { it.intakeId == dose.intakeId }.taken)
    }

    @Test
    fun `postponing a dose moves it five minutes from now and sets its alarm then`() {
        openDose(listOf(stock(20)))
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))

        binding.btDialogTracingPostpone.performClick()
        val expected = LocalDateTime.now().plusMinutes(5)
        // The dose counts as moved once its stored time leaves the original date or hour 8.
        await("the dose postponed") { stored().time.takeIf { it.toLocalDate() != dose.time!!.toLocalDate() || it.hour != 8 } }

        assertTrue(ChronoUnit.SECONDS.between(expected, stored().time).let { it in -60..60 })
        // Converted in the system zone to epoch milliseconds, the unit of AlarmManager trigger
        // times, and compared within 60,000 ms.
        val at = expected.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The dose's alarm moved: one rings then, none at the dose's old time.
        assertTrue(alarms.scheduledAlarms.any { Math.abs(it.triggerAtTime - at) < 60_000 })
        val old = dose.time!!.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertTrue(alarms.scheduledAlarms.none { it.triggerAtTime == old })
        // Postponing leaves the dose pending and the stock at 20.
        assertNull(stored().isTaken)
        assertEquals(listOf(20), stocks())
    }

    @Test
    fun `expired stock is dropped when the user says so`() {
        // Drop: the expired batch goes, the dose is taken from what is left.
        openDose(listOf(stock(5, LocalDate.now().minusDays(1)), stock(10)))
        binding.btDialogTracingTake.performClick()
        // Take does not store the dose while a batch has expired; it first asks through this
        // prompt.
        val prompt = await("the expired-stock prompt") { find<SimpleHorizontalDialog>() }
        val drop = prompt.requireView().findViewById<Button>(R.id.btDialogSimpleHorizontalCancel)!!
        // The prompt's cancel button carries the drop label, so clicking it drops the batch.
        assertEquals(tracing.getString(R.string.dialog_expired_stock_drop), drop.text.toString())
        drop.performClick()
        await("the dose taken") { stored().isTaken }
        // The expired batch of 5 is gone and the fresh batch gives one pill: 10 − 1 = 9, a list of
        // a single entry.
        assertEquals(listOf(9), stocks())
    }

    @Test
    fun `keeping expired stock still takes the dose from every batch but an empty batch stays at zero`() {
        openDose(listOf(stock(5, LocalDate.now().minusDays(1)), stock(0)))
        binding.btDialogTracingTake.performClick()
        val prompt = await("the expired-stock prompt") { find<SimpleHorizontalDialog>() }
        prompt.requireView().findViewById<Button>(R.id.btDialogSimpleHorizontalAccept)!!.performClick()
        await("the dose taken") { stored().isTaken }
        // Kept batches each lose one pill: 5 − 1 = 4, while the empty batch stays at 0 rather than
        // −1.
        assertEquals(listOf(4, 0), stocks())
    }

    @Test
    fun `cancelling a dose stores the reason and OTHER needs a text`() {
        openDose(listOf(stock(20)))
        binding.btDialogTracingCancel.performClick()
        val cancel = await("the cancel-dose dialog") { find<GalsaRixDialog>() }
        val reasons = cancel.binding as DialogCancelDoseBinding

        // OTHER without a text: an error, the dose stays pending.
        reasons.rgGalsaRixDialog.check(R.id.rbGalsaRixDialogOther)
        // Lets the radio selection reach the dialog before Accept reads it.
        idle()
        reasons.btGalsaRixDialogAccept.performClick()
        idle()
        // The error shows on the text field's layout, and the intake stays pending.
        assertFalse(reasons.tilGalsaRixDialog.error.isNullOrEmpty())
        assertNull(stored().isTaken)
        // Each of these states was shown, yet the loading flag has one observer: the cancel is handled once.
        val loading = cancel.createViewModel().loading
        // Reflection reads LiveData's private observer map and calls its size, since LiveData
        // exposes no observer count; one entry means showing the states again added no second
        // observer.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(loading)
        assertEquals(1, observers.javaClass.getMethod("size").invoke(observers))

        // A reason: the dose is not taken, the reason is stored, the stock is untouched.
        reasons.rgGalsaRixDialog.check(R.id.rbGalsaRixDialogForget)
        idle()
        reasons.btGalsaRixDialogAccept.performClick()
        await("the dose cancelled") { stored().isTaken }
        // A cancelled dose is stored as not taken (false) together with its reason.
        assertEquals(false to IntakeCauseModel.FORGET, stored().isTaken to stored().cause)
        assertEquals(listOf(20), stocks())
        // Both dialogs close and the calendar card shows the dose not taken.
        await("the dialogs closed") { (!cancel.isAdded && !tracing.isAdded).takeIf { it } }
        // The card of the same intake id now shows the dose as not taken.
        assertEquals(false, cards().filterIsInstance<CalendarDayIntake>().first { it.intakeId == dose.intakeId }.taken)
    }
}
