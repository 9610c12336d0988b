package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.IntakeAlarmReceiver
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import java.time.Duration
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import kotlinx.coroutines.runBlocking
import navigator.BaseNavigator
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import repository.AlarmRepository
import repository.TreatmentRepository
import repository.UserRepository
import start.clickHolding
import start.navHost
import start.shownScreen
import start.shownTexts
import units.UnitRepository

/**
 * What the summary and edit tests share: a user and a chronic treatment (a pill every [hours] hours from 08:00, from
 * today, with a batch of 20 in stock) stored through the program's own use cases, the main screen started, and the
 * summary opened in its nav host with the arguments its navigators hand it (BaseNavigator.ARGS_KEY), or reached from
 * the users tab through the user's detail.
 */
internal object SummaryTestFixture {
    val koin get() = GlobalContext.get()
    val today: LocalDate = LocalDate.now()

    fun createTreatment(hours: Int = 8, stock: Int = 20): Long {
        runBlocking {
            koin.get<CreateUserUseCase>().execute(UserModel(0, 0L, "Ana", null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
        }
        val userId = runBlocking { koin.get<repository.UserRepository>().getUsers() }.first().id
        val start = LocalTime.of(8, 0)
        val treatment = Treatment(
            0L, userId, null, "Ibuprofen", true, listOf(StockModel(0L, today.plusMonths(6), stock)),
            koin.get<UnitRepository>().getDefaultUnit(), listOf(HourScheduleModel(1.0, hours, start)),
            today.atStartOfDay(), true, null, true, false, hours, false, today.plusMonths(6), start, emptyList<Any>(),
            null, null, MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "",
        )
        return runBlocking { koin.get<CreateTreatmentUseCase>().execute(treatment) }
    }

    fun userId(treatmentId: Long): Long = stored(treatmentId).userId

    /** The main screen, with the country the start stores. */
    fun startMain(): MainActivity {
        koin.get<provider.ProviderBase>().saveCode("US")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /** The summary, shown by the main screen's nav host with the arguments its navigators hand it. */
    fun openSummary(activity: MainActivity, state: BriveZaState): BriveZaFragment {
        activity.navHost.navController.navigate(R.id.briveZaFragment, Bundle().apply { putSerializable(BaseNavigator.ARGS_KEY, briveza.Initial(state)) })
        idle()
        return activity.shownScreen as BriveZaFragment
    }

    /** From the program's start: the users tab, the user's card, the treatment's card in their detail; the summary shown. */
    fun summaryFromUserDetail(id: Long): BriveZaFragment {
        val activity = startMain()
        val user = runBlocking { koin.get<UserRepository>().getUsers() }.first { it.id == userId(id) }.name
        awaitShown { user in shownTexts() }
        clickHolding(user).fire()
        val name = stored(id).name
        awaitShown { name in shownTexts() }
        clickHolding(name).fire()
        awaitShown { (activity.shownScreen as? BriveZaFragment)?.binding?.tvBriveZaName?.text?.isNotEmpty() == true }
        return activity.shownScreen as BriveZaFragment
    }

    fun awaitShown(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) idle()
    }

    /** Runs the main looper until the view models' jobs (on the default dispatcher) are done. */
    fun idle() {
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    fun stored(id: Long): Treatment = runBlocking { koin.get<TreatmentRepository>().getTreatment(id) }

    fun intakes(id: Long): List<IntakeDetail> = runBlocking { koin.get<AlarmRepository>().getTreatmentIntakes(id) }

    /** The alarms set for intakes (IntakeAlarmReceiver), with the intake id each carries. */
    fun intakeAlarms(): List<ShadowAlarmManager.ScheduledAlarm> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return shadowOf(manager).scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == IntakeAlarmReceiver::class.java.name
        }
    }

    fun alarmIntakeId(alarm: ShadowAlarmManager.ScheduledAlarm): Long =
        shadowOf(alarm.operation).savedIntent.data!!.toString().toLong()
}
