package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import androidx.compose.foundation.StandIns
import androidx.compose.foundation.pager.PagerState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.VariantExceptions
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState
import app.albevia.StateToggler
import app.createtreatment.event.CreateTreatmentStepMapper
import app.createtreatment.event.Initial
import app.icon2.DeferredAction
import app.steps.DialogStep
import app.ui.screens.ActionCallback
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase.CreateTreatmentStep
import com.caltanix.usecase.user.CreateUserUseCase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import navigator.BaseNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import app.reminder.ui.ShowPickerAction
import app.reminder.ui.TextChangeForwarder
import start.AppTestRunner
import start.clickHolding
import start.navHost
import start.pickHourInterval
import start.pickStartingTime
import start.shownScreen
import start.shownTexts

/**
 * Job 6: the create-treatment wizard, opened from a user's card on the users tab, from the medicine search through
 * its three steps to the summary the nav host shows after the last Next, whose Start saves the treatment, its
 * intakes and alarms. Each step is driven through the controls it shows.
 */
@RunWith(AppTestRunner::class)
class CreateTreatmentJobTest {
    private val koin get() = GlobalContext.get()
    private val db get() = koin.get<MedsbitDatabase>().openHelper.writableDatabase
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private var userId = 0L

    @Before
    fun setUp() {
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("COUNTRY_CODE", "US").commit()
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("us")
        // The US catalogue (the medsbit.db asset's medicines table).
        db.execSQL("insert into medicines (cn, name, quantity, unit) values (?, ?, ?, ?)", arrayOf<Any>("71205-214-24", "Northvale Ibuprofen", 24, "tablet"))
        runBlocking { koin.get<CreateUserUseCase>().execute(UserModel(104, 0L, "Ana", null)) }
        userId = count("select id from users")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun fromAUsersCardTheWizardStartsAnHourlyTreatmentWithStockIntakesAndAlarms() {
        // The users tab: Ana's card, its add-treatment button.
        await { "Ana" in shownTexts() }
        clickHolding(text(R.string.user_detail_create_treatment)).fire(); idle()
        val wizard = (activity.shownScreen as CreateTreatmentComposableFragment).viewModel
        // Medicine: the name field's search, the row found, a unit, the stock and its expiry.
        search("ibu")
        await { StandIns.interactions().any { (it.callback as? ui.medicine.MedicineSelectAction)?.medicine?.name == "Northvale Ibuprofen" } }
        StandIns.interactions().last { it.callback is ui.medicine.MedicineSelectAction }.fire(); idle()
        tap("capsule")
        StandIns.interactions().last { it.callback is TextChangeForwarder }.fire("30"); idle()
        pickDate(0, millis(LocalDate.now().plusMonths(6)))
        tap(text(R.string.next))
        // Dose: 2 picked in the dose counter's dialog, every 8 hours (where the hour counter starts) from 08:00.
        tap("1.0")
        pickDose("2")
        pickStartingTime(LocalTime.of(8, 0), ::idle)
        tap(text(R.string.next))
        // Time: from today for three days.
        pickDate(0, millis(LocalDate.now()))
        pickDate(1, millis(LocalDate.now().plusDays(3)))
        tap(text(R.string.next))
        assertEquals(CreateTreatmentStep.TIME, state(wizard).step)

        // The nav host shows the summary of the new treatment, which Start saves; its dialog leads to the users tab.
        val summary = activity.shownScreen as BriveZaFragment
        assertEquals("Northvale Ibuprofen", summary.binding.tvBriveZaName.text.toString())
        assertEquals("30 capsules", summary.binding.tvBriveZaStock.text.toString())
        assertEquals(View.GONE, summary.binding.llBriveZaActions.visibility)
        start()
        val users = activity.shownScreen as UsersComposableFragment
        await { (users.viewModel!!.getCurrentState() as UsersState).users.isNotEmpty() }
        assertEquals("the users tab lists Ana again", listOf("Ana"), (users.viewModel!!.getCurrentState() as UsersState).users.map { (it as UserModel).name })

        assertEquals(userId, count("select userId from treatments where name = 'Northvale Ibuprofen' and medicineCode = '71205-214-24'"))
        assertEquals(2L, count("select quantity from schedules where type = 0 and frequency = 8"))
        assertEquals(30L, count("select quantity from stock"))
        assertTrue(count("select count(*) from intakes") >= 10)
        assertEquals("the next ten intakes ring", 10, intakeAlarms())
        assertEquals("the stored end is the last intake", count("select max(time) from intakes"), count("select endingDate from treatments"))
    }

    // Each step's checks hold the wizard on that step and raise the step's error flags; nothing reaches the summary.
    @Test
    fun stepChecksHoldTheWizardOnTheFailingStep() {
        val wizard = openWizard()
        tap(text(R.string.next))
        assertTrue(state(wizard).medicineErrors.nameError)
        assertTrue(text(R.string.create_treatment_medicine_mandatory_field_error) in shownTexts())
        // A typed name kept as it is (the search dialog's own row), with stock control but no quantity or expiry.
        search("Aspirin")
        StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 8 }.fire(); idle()
        toggle(14)
        tap(text(R.string.next))
        with(state(wizard)) {
            assertEquals(CreateTreatmentStep.MEDICINE, step)
            assertTrue(!medicineErrors.nameError && medicineErrors.quantityError && medicineErrors.expirationDateError)
        }
        toggle(14)
        tap(text(R.string.next))
        // Meals without a day or a meal.
        tap(text(R.string.schedule_type_moments))
        tap(text(R.string.next))
        with(state(wizard)) {
            assertEquals(CreateTreatmentStep.DOSE, step)
            assertTrue(doseErrors.daysError && doseErrors.timeError && !doseErrors.firstTimeError)
        }
        // The one-meal error shows under the meals; the dose (1) is good: no dose error under its counter.
        assertTrue(text(R.string.create_treatment_medicine_one_moment_error) in shownTexts())
        assertFalse(text(R.string.create_treatment_medicine_dose_error) in shownTexts())
        tap("Weekday monday")
        meal(0, LocalTime.of(8, 0))
        tap(text(R.string.next))
        pickDate(0, millis(LocalDate.now()))
        pickDate(1, millis(LocalDate.now().minusDays(1)))
        tap(text(R.string.next))
        assertEquals(CreateTreatmentStep.TIME, state(wizard).step)
        assertTrue(state(wizard).timeErrors.endDateBeforeStartError)
        assertTrue(activity.shownScreen is CreateTreatmentComposableFragment)
    }

    // A meal schedule gives intakes only on the chosen weekdays at the chosen meals; a chronic one needs no end date.
    // With notifications off, Start asks for them; refused, the notifications dialog's cancel starts it anyway.
    @Test
    fun chronicMealScheduleGivesIntakesOnTheChosenDaysAndMeals() {
        openWizard()
        search("Aspirin")
        StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 8 }.fire(); idle()
        tap(text(R.string.next))
        tap(text(R.string.schedule_type_moments))
        tap("Weekday monday"); tap("Weekday thursday")
        meal(0, LocalTime.of(9, 0))
        meal(3, LocalTime.of(21, 0))
        tap(text(R.string.next))
        pickDate(0, millis(LocalDate.now()))
        toggle(9)
        tap(text(R.string.next))
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val summary = activity.shownScreen as BriveZaFragment
        summary.binding.btBriveZaStart.performClick(); idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)); idle()
        assertEquals(0L, count("select count(*) from treatments"))
        BriveZaFragment.getDialogHandler(summary).currentDialog!!.requireView().findViewById<View>(R.id.btDialogSimpleVerticalCancel)!!.performClick()
        await { count("select count(*) from intakes") > 0 }

        val days = mutableSetOf<Int>()
        val times = mutableSetOf<String>()
        db.query("select time from intakes").use {
            while (it.moveToNext()) {
                val time = org.threeten.bp.Instant.ofEpochMilli(it.getLong(0)).atZone(ZoneId.systemDefault())
                days.add(time.dayOfWeek.value); times.add(time.toLocalTime().toString())
            }
        }
        assertEquals(setOf(1, 4), days)
        assertEquals(setOf("09:00", "21:00"), times)
        assertEquals(1L, count("select isChronic from treatments where name = 'Aspirin'"))
    }

    // Variable doses: each variant comes from the variants dialog, which checks its form before it gives the schedule
    // back; the variants are stored as the treatment's schedules.
    @Test
    fun variantsFromTheVariantsDialogBecomeTheStoredSchedules() {
        val wizard = openWizard()
        search("Insulin")
        StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 8 }.fire(); idle()
        tap(text(R.string.next))
        toggle(6)
        addVariant()
        tap(text(R.string.save))
        with(StandIns.interactions().last { it.kind == "dialogCallbacks" }.label as VariantsComposableDialogState) {
            assertFalse(save)
            assertTrue(errors.containsAll(listOf(VariantExceptions.EmptyStartTimeException.INSTANCE, VariantExceptions.EmptyDoseException.INSTANCE)))
        }
        // Tuesdays at breakfast, 2 doses; then every 24 hours from 22:00, 1 dose.
        tap(text(R.string.schedule_type_moments))
        tap("Weekday tuesday")
        meal(0, LocalTime.of(7, 30))
        tap("0.0"); pickDose("2")
        tap(text(R.string.save))
        addVariant()
        tap("0.0"); pickDose("1")
        pickHourInterval(24, ::idle)
        pickStartingTime(LocalTime.of(22, 0), ::idle)
        tap(text(R.string.save))
        // And every 12 hours from 10:00, 1 dose.
        addVariant()
        tap("0.0"); pickDose("1")
        pickHourInterval(12, ::idle)
        pickStartingTime(LocalTime.of(10, 0), ::idle)
        tap(text(R.string.save))
        assertEquals(3, state(wizard).newTreatment.variants.size)
        tap(text(R.string.next))
        pickDate(0, millis(LocalDate.now()))
        pickDate(1, millis(LocalDate.now().plusDays(2)))
        tap(text(R.string.next))
        start()
        assertEquals(3L, count("select count(*) from schedules where treatmentId = (select id from treatments where name = 'Insulin')"))
        assertEquals(2L, count("select quantity from schedules where type = 1 and treatmentId = (select id from treatments where name = 'Insulin')"))
        assertEquals(1L, count("select isVariable from treatments where name = 'Insulin'"))
        // Each hourly variant's intakes are stored with its own interval (the frequency column).
        await { count("select count(distinct scheduleId) from intakes where moment is null") == 2L }
        assertEquals(2L, count("select count(distinct frequency) from intakes where moment is null"))
        assertEquals(0L, count("select count(*) from intakes i join schedules s on s.id = i.scheduleId where s.type = 0 and i.frequency is not s.frequency"))
    }

    // Icons other than the pill stay locked without a purchase: the billing dialog is asked and the icon is kept.
    @Test
    fun premiumIconNeedsAPurchase() {
        val wizard = openWizard()
        pickIcon(MedicineIconModel.SYRINGE)
        assertEquals(MedicineIconModel.PILL, state(wizard).newTreatment.icon)
        assertEquals(-6, (wizard.publicStateFlow.replayCache.last() as DialogStep).dialogState.type)
        pickIcon(MedicineIconModel.PILL)
        assertEquals(MedicineIconModel.PILL, state(wizard).newTreatment.icon)
        assertFalse(wizard.publicStateFlow.replayCache.last() is DialogStep)
    }

    /** The wizard in the main screen's nav host, opened with the Initial the users screen sends (its navigator's arguments). */
    private fun openWizard(): CreateTreatmentComposableViewModel {
        activity.navHost.navController.navigate(R.id.createTreatmentFragment,
            Bundle().apply { putSerializable(BaseNavigator.ARGS_KEY, Initial(CreateTreatmentComposableState.EMPTY.copy(userId = userId))) })
        idle()
        return (activity.shownScreen as CreateTreatmentComposableFragment).viewModel
    }

    /** The summary the nav host shows after the last Next: its Start, then the created dialog's button. */
    private fun start() {
        val summary = activity.shownScreen as BriveZaFragment
        summary.binding.btBriveZaStart.performClick()
        await { summary.dialogController.currentDialog != null }
        summary.dialogController.currentDialog!!.requireView().findViewById<View>(R.id.btDialogSimpleAccept)!!.performClick(); idle()
    }

    private fun text(id: Int) = app.getString(id)

    /** Fires the last click the screen keeps under the label (a field, a unit, a weekday) or the one holding the text (a button's). */
    private fun tap(label: String) {
        (StandIns.interactions().lastOrNull { it.kind == "click" && it.label == label } ?: clickHolding(label)).fire(); idle()
    }

    /** The step's date field (its index among the step's date fields, drawn since the step's Next was last shown): the picker's date, then Accept. */
    private fun pickDate(field: Int, millis: Long) {
        val all = StandIns.interactions()
        val end = all.indexOfLast { it.kind == "text" && it.label == text(R.string.next) }
        val begin = all.subList(0, end).indexOfLast { it.kind == "text" && it.label == text(R.string.next) } + 1
        all.subList(begin, end).filter { (it.callback as? ShowPickerAction)?.index == 0 }[field].fire(); idle()
        StandIns.interactions().last { it.kind == "value" && it.label == "DatePicker" }.fire(millis)
        clickHolding(text(R.string.accept)).fire(); idle()
    }

    /** The meal's time field (rows breakfast 0, lunch, snack, dinner 3, the last drawn): the time picked and accepted turns the meal on at it. */
    private fun meal(row: Int, time: LocalTime) {
        StandIns.interactions().filter { (it.callback as? ShowPickerAction)?.index == 1 }.takeLast(4)[row].fire(); idle()
        StandIns.interactions().last { it.kind == "value" && it.label == "TimePicker" }.fire(intArrayOf(time.hour, time.minute))
        clickHolding(text(R.string.accept)).fire(); idle()
    }

    /** The variants' add button: the last control drawn before the step's Next. */
    private fun addVariant() {
        val all = StandIns.interactions()
        all.subList(0, all.indexOf(clickHolding(text(R.string.next)))).last { it.kind == "click" }.fire(); idle()
    }

    /** In the open dose dialog: its pager swiped to the dose's page, then Accept (whose callback holds the pager). */
    private fun pickDose(dose: String) {
        val accept = StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 0 }
        ((accept.callback as ActionCallback).second as PagerState).currentPage = com.bumptech.glide.c_2.u().indexOf(dose)
        idle()
        assertEquals(dose, shownTexts().last { it in com.bumptech.glide.c_2.u() })
        accept.fire(); idle()
    }

    /** Gives the last value control the screen keeps under the label its value (typed text, a picked date or time). */
    private fun type(label: Any, value: Any) {
        val name = if (label is Int) text(label) else label
        StandIns.interactions().last { it.kind == "value" && it.label == name }.fire(value); idle()
    }

    /** The name field (its label shown), its search icon's dialog, with the text typed in its field (the hint's). */
    private fun search(query: String) {
        assertTrue(text(R.string.create_treatment_medicine_name) in shownTexts())
        StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 10 }.fire(); idle()
        clickHolding(text(R.string.dialog_medicine_name_hint), "value").fire(query); idle()
    }

    /** Flips the switch whose change is the mapper of that id (14 stock control, 9 chronic, 6 variable dose). */
    private fun toggle(id: Int) {
        StandIns.interactions().last { ((it.callback as? e.j_2)?.onCheckedChange as? CreateTreatmentStepMapper)?.id == id }.fire(); idle()
    }

    /** The icon picker (the icon beside the name): the icon, then Accept. */
    private fun pickIcon(icon: MedicineIconModel) {
        StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 14 }.fire(); idle()
        StandIns.interactions().last { (it.callback as? DeferredAction)?.target == icon }.fire()
        tap(text(R.string.accept))
    }

    private fun millis(date: LocalDate) = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun state(wizard: CreateTreatmentComposableViewModel) = wizard.screenState as CreateTreatmentComposableState

    private fun count(sql: String): Long = db.query(sql).use { if (it.moveToFirst()) it.getLong(0) else 0L }

    private fun intakeAlarms(): Int {
        val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return shadowOf(alarms).scheduledAlarms.count { it.operation?.let { op -> shadowOf(op).savedIntent.component?.className?.contains("IntakeAlarmReceiver") } == true }
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) idle()
    }

    private fun idle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}
