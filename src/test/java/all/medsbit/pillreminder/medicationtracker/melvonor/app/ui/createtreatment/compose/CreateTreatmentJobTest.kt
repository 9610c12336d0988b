package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.telephony.TelephonyManager
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.foundation.StandIns
import app.albevia.StateToggler
import app.icon2.DeferredAction
import navigator.BaseNavigator
import org.robolectric.Robolectric
import ui.medicine.MedicineSelectAction
import app.createtreatment.event.BreakfastChange
import app.createtreatment.event.DateExpiryChange
import app.createtreatment.event.DinnerChange
import app.createtreatment.event.DoseQuantityChange
import app.createtreatment.event.DoseVariableChange
import app.createtreatment.event.EndDateChange
import app.createtreatment.event.HoursChange
import app.createtreatment.event.Initial
import app.createtreatment.event.IntervalChange
import app.createtreatment.event.MedicineNameChange
import app.createtreatment.event.NextClick
import app.createtreatment.event.StartDateChange
import app.createtreatment.event.StartDoseHourChange
import app.createtreatment.event.StockChange
import app.createtreatment.event.StockClick
import app.createtreatment.event.SummaryNavigation
import app.createtreatment.event.VariantSaved
import app.createtreatment.event.WeekDayChange
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.VariantExceptions
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState
import app.steps.DialogStep
import app.variant.VariantsDialogViewModel
import app.variants.SaveVariantButton
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase.CreateTreatmentStep
import com.caltanix.usecase.user.CreateUserUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import start.AppTestRunner
import start.navHost
import start.shownScreen

/**
 * Job 6: the create-treatment wizard (its view model as its fragment gets it, opened with the Initial the users
 * screen sends) from the medicine search to the summary's start, which saves the treatment, its intakes and alarms.
 */
@RunWith(AppTestRunner::class)
class CreateTreatmentJobTest {
    private val koin get() = GlobalContext.get()
    private val db get() = koin.get<MedsbitDatabase>().openHelper.writableDatabase
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val navigation = mutableListOf<Any>()
    private lateinit var activity: MainActivity
    private var userId = 0L

    @Before
    fun setUp() {
        koin.get<locale.CountryCodeProvider>().saveCode("US")
        // The US catalogue (the medsbit.db asset's medicines table).
        db.execSQL(
            "insert into medicines (cn, name, quantity, unit) values (?, ?, ?, ?)",
            arrayOf<Any>("71205-214-24", "Northvale Ibuprofen", 24, "tablet"),
        )
        runBlocking { koin.get<CreateUserUseCase>().execute(UserModel(104, 0L, "Ana", null)) }
        userId = count("select id from users")
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun wizardToSummaryStartSavesTreatmentIntakesAndAlarms() {
        val wizard = openWizard()
        // The name field's search dialog: typed text, then the row of the medicine found.
        tap(activity.getString(R.string.create_treatment_medicine_name))
        StandIns.interactions().last { it.label == activity.getString(R.string.dialog_medicine_name_hint) }.fire("ibu")
        await { StandIns.interactions().any { (it.callback as? MedicineSelectAction)?.medicine?.name == "Northvale Ibuprofen" } }
        StandIns.interactions().last { it.callback is MedicineSelectAction }.fire()
        await { state(wizard).newTreatment.name == "Northvale Ibuprofen" }
        wizard.onEvent(StockClick(true)); wizard.onEvent(StockChange("24"))
        wizard.onEvent(DateExpiryChange(LocalDate.now().plusMonths(6).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        next(wizard)
        wizard.onEvent(DoseQuantityChange(1.0)); wizard.onEvent(HoursChange(8.0))
        wizard.onEvent(StartDoseHourChange(LocalTime.of(8, 0)))
        next(wizard)
        wizard.onEvent(StartDateChange(LocalDate.now())); wizard.onEvent(EndDateChange(LocalDate.now().plusDays(3)))
        next(wizard)

        start(navigation.filterIsInstance<SummaryNavigation>().single())

        assertEquals(userId, count("select userId from treatments where name = 'Northvale Ibuprofen' and medicineCode = '71205-214-24'"))
        assertEquals(1L, count("select count(*) from schedules where type = 0 and frequency = 8"))
        assertEquals(24L, count("select quantity from stock"))
        assertTrue(count("select count(*) from intakes") >= 9)
        assertTrue(intakeAlarms() >= 9)
        assertEquals("the stored end is the last intake", count("select max(time) from intakes"), count("select endingDate from treatments"))
    }

    // Each step's checks hold the wizard on that step and raise the step's error flags; nothing reaches the summary.
    @Test
    fun stepChecksHoldTheWizardOnTheFailingStep() {
        val wizard = openWizard()
        wizard.onEvent(StockClick(true)); next(wizard)
        with(state(wizard)) {
            assertEquals(CreateTreatmentStep.MEDICINE, step)
            assertTrue(medicineErrors.nameError && medicineErrors.formatError && medicineErrors.quantityError && medicineErrors.expirationDateError)
        }
        pick(wizard, MedicineModel(0, "1", "Aspirin", "pill"))
        wizard.onEvent(StockClick(false))
        next(wizard)
        wizard.onEvent(IntervalChange(1)); next(wizard)
        with(state(wizard)) {
            assertEquals(CreateTreatmentStep.DOSE, step)
            assertTrue(doseErrors.daysError && doseErrors.timeError && !doseErrors.firstTimeError)
        }
        wizard.onEvent(WeekDayChange(DayOfWeek.MONDAY)); wizard.onEvent(BreakfastChange(true, LocalTime.of(8, 0)))
        next(wizard)
        wizard.onEvent(StartDateChange(LocalDate.now())); wizard.onEvent(EndDateChange(LocalDate.now().minusDays(1)))
        next(wizard)
        assertEquals(CreateTreatmentStep.TIME, state(wizard).step)
        assertTrue(state(wizard).timeErrors.endDateBeforeStartError)
        assertTrue(navigation.isEmpty())
    }

    // A meal schedule gives intakes only on the chosen weekdays at the chosen meals; variants are stored as given.
    @Test
    fun mealScheduleAndVariantsBecomeTheStoredSchedules() {
        val meals = openWizard()
        pick(meals, MedicineModel(0, "1", "Aspirin", "pill"))
        next(meals)
        meals.onEvent(IntervalChange(1)); meals.onEvent(WeekDayChange(DayOfWeek.MONDAY)); meals.onEvent(WeekDayChange(DayOfWeek.THURSDAY))
        meals.onEvent(BreakfastChange(true, LocalTime.of(9, 0))); meals.onEvent(DinnerChange(true, LocalTime.of(21, 0)))
        next(meals)
        meals.onEvent(StartDateChange(LocalDate.now())); meals.onEvent(EndDateChange(LocalDate.now().plusDays(20)))
        next(meals)
        start(navigation.filterIsInstance<SummaryNavigation>().single())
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

        navigation.clear()
        val variants = openWizard()
        pick(variants, MedicineModel(0, "2", "Insulin", "pen"))
        next(variants)
        variants.onEvent(DoseVariableChange.INSTANCE)
        // The variants dialog checks its form before it gives the schedule back.
        val dialog = koin.get<VariantsDialogViewModel>()
        dialog.onEvent(app.variants.IntervalChange(1)); dialog.onEvent(SaveVariantButton.INSTANCE); idle()
        with(dialog.screenState as VariantsComposableDialogState) {
            assertFalse(save)
            assertTrue(errors.containsAll(listOf(VariantExceptions.EmptyDaysException.INSTANCE, VariantExceptions.EmptyTimeException.INSTANCE, VariantExceptions.EmptyDoseException.INSTANCE)))
        }
        dialog.onEvent(app.variants.WeekDayChange(DayOfWeek.TUESDAY)); dialog.onEvent(app.variants.BreakfastClick(true, LocalTime.of(7, 30)))
        dialog.onEvent(app.variants.DoseQuantityChange(2.0)); dialog.onEvent(SaveVariantButton.INSTANCE); idle()
        val saved = dialog.screenState as VariantsComposableDialogState
        assertTrue(saved.save)
        variants.onEvent(VariantSaved(VariantsComposableDialogContent.toScheduleModel(saved)))
        variants.onEvent(VariantSaved(HourScheduleModel(1.0, 24, LocalTime.of(22, 0))))
        next(variants)
        variants.onEvent(StartDateChange(LocalDate.now())); variants.onEvent(EndDateChange(LocalDate.now().plusDays(2)))
        next(variants)
        start(navigation.filterIsInstance<SummaryNavigation>().single())
        assertEquals(2L, count("select count(*) from schedules where treatmentId = (select id from treatments where name = 'Insulin')"))
        assertEquals(2L, count("select quantity from schedules where type = 1 and treatmentId = (select id from treatments where name = 'Insulin')"))
        assertEquals(1L, count("select isVariable from treatments where name = 'Insulin'"))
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

    /** The wizard on the main screen, opened with the Initial the users screen sends (its navigator's arguments). */
    private fun openWizard(): CreateTreatmentComposableViewModel {
        if (!::activity.isInitialized) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("us")
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }
        activity.navHost.navController.navigate(R.id.createTreatmentFragment,
            Bundle().apply { putSerializable(BaseNavigator.ARGS_KEY, Initial(CreateTreatmentComposableState.EMPTY.copy(userId = userId))) })
        idle()
        val screen = activity.shownScreen as CreateTreatmentComposableFragment
        val wizard = screen.viewModel
        scope.launch { wizard.events.collect { navigation.add(it) } }
        idle()
        return wizard
    }

    /** Fires the last click the screen keeps under the label (a field, a button's text). */
    private fun tap(label: String) {
        StandIns.interactions().last { it.kind == "click" && it.label == label }.fire()
        idle()
    }

    /** The icon picker (the icon beside the name): the icon, then Accept. */
    private fun pickIcon(icon: MedicineIconModel) {
        StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 14 }.fire(); idle()
        StandIns.interactions().last { (it.callback as? DeferredAction)?.target == icon }.fire()
        tap(activity.getString(R.string.accept))
    }

    /** The summary's start, as the summary fragment opens with the wizard's state and its start button sends. */
    private fun start(summary: SummaryNavigation) {
        val failures = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failures += e }
        val screen = SummaryTestFixture.openSummary(Robolectric.buildActivity(MainActivity::class.java).setup().get(), summary.state)
        screen.binding.btBriveZaStart.performClick()
        await { count("select count(*) from intakes") > 0L }
        idle()
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals("the unsaved treatment's summary opens", emptyList<Throwable>(), failures)
    }

    private fun pick(wizard: CreateTreatmentComposableViewModel, medicine: MedicineModel) {
        wizard.onEvent(MedicineNameChange(medicine))
        await { state(wizard).newTreatment.name == medicine.name }
    }

    private fun next(wizard: CreateTreatmentComposableViewModel) {
        wizard.onEvent(NextClick.INSTANCE); idle()
    }

    private fun state(wizard: CreateTreatmentComposableViewModel) = wizard.screenState as CreateTreatmentComposableState

    private fun count(sql: String): Long = db.query(sql).use { if (it.moveToFirst()) it.getLong(0) else 0L }

    private fun intakeAlarms(): Int {
        val alarms = RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return shadowOf(alarms).scheduledAlarms.count { it.operation?.let { op -> shadowOf(op).savedIntent.component?.className?.contains("IntakeAlarmReceiver") } == true }
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) idle()
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
