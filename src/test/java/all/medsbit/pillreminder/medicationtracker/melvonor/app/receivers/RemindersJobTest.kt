/*
 * Robolectric tests of the reminder path. Treatments and appointments are created through the Koin
 * use cases, which schedule alarms in the shadow AlarmManager. A test takes one scheduled alarm,
 * sends its PendingIntent and waits in settle for the receiver's notification in the shadow
 * NotificationManager. Alarms are told apart only by the receiver class named in each
 * PendingIntent's saved intent (alarmsFor). The boot and update checks first empty the schedule
 * with cancelAllAlarms, so every alarm found afterwards was set by the broadcast.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.startMain
import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog
import app.stock.StockLookupUseCase
import binding.DialogTracingBinding
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import extensions.toZonedDateTime
import formatting.formatDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBitmapFactory
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit
import repository.AlarmRepository
import start.AppTestRunner

/** Job 12: an alarm rings -> its receiver -> a notification; boot and app update set the alarms again. */
@RunWith(AppTestRunner::class)
class RemindersJobTest {
    /**
     * app is fixed at construction. alarms and notifications are getters that fetch the system
     * service and its shadow again on each use.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun anIntakeAlarmRingsShowsTheIntakeNotificationAndItsTapTakesTheDose() {
        // Truncated to whole minutes so the trigger time can equal the expected epoch millis
        // exactly.
        val start = LocalDateTime.now().plusMinutes(30).truncatedTo(ChronoUnit.MINUTES)
        createUserAndTreatment(start, days = 2)

        // The earliest scheduled intake alarm, which should be the treatment's first intake.
        val first = intakeAlarms().minByOrNull { it.triggerAtTime }!!
        // The start is converted through the zone to epoch millis, the unit the shadow alarm
        // stores.
        assertEquals(start.toZonedDateTime().toInstant().toEpochMilli(), first.triggerAtTime)
        // Sending the PendingIntent delivers the broadcast to IntakeAlarmReceiver.
        first.operation!!.send()
        // The receiver works asynchronously. Once the wait succeeds, single requires exactly one
        // notification.
        settle { notifications.allNotifications.isNotEmpty() }

        val notification = notifications.allNotifications.single()
        // The channel the app made at its start (AppInitializerImpl).
        assertEquals(NotificationManager.IMPORTANCE_HIGH, (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("intakes").importance)
        assertEquals("intakes", notification.channelId)
        assertEquals("Ibuprofen", notification.extras.getString("android.title"))
        // The body must hold the start time as DateFormatter formats it.
        assertTrue(notification.extras.getCharSequence("android.text").toString().contains(utils.DateFormatter.format(start)))
        // Its tap opens the main screen on the intake's tracing dialog: taking the dose there takes it from the stock.
        val main = startMain(shadowOf(notification.contentIntent).savedIntent)
        val tracing = main.supportFragmentManager.fragments.filterIsInstance<TracingDialog>().single()
        assertEquals("Ibuprofen" to "Ana", (tracing.binding as DialogTracingBinding).let { it.tvDialogTracingMedicine.text.toString() to it.tvDialogTracingUser.text.toString() })
        (tracing.binding as DialogTracingBinding).btDialogTracingTake.performClick()
        // The intake's id comes from the event the alarm itself carried, read under
        // INTENT_KEY_EVENT as an IntakeAlarmModel.
        val intakeId = (shadowOf(first.operation).savedIntent.getSerializableExtra("INTENT_KEY_EVENT") as IntakeAlarmModel).id
        // Waits until the Take click's update reaches the repository.
        settle { runBlocking { koin.get<AlarmRepository>().getIntake(intakeId) }?.isTaken == true }
        val taken = runBlocking { koin.get<AlarmRepository>().getIntake(intakeId) }!!
        assertEquals(true, taken.isTaken)
        val stock = runBlocking { koin.get<StockLookupUseCase>().execute(taken.treatmentId) } as List<*>
        // The stock of 20 less the schedule's dose of 1.0 leaves 19.
        assertEquals(listOf(19), stock.map { (it as StockModel).quantity })
    }

    @Test
    fun anIntakeAlarmOfAUserWhoseAvatarFileIsGoneStillShowsTheIntakeNotification() {
        // As on a device: a file that isn't there decodes to no bitmap (Robolectric's default makes one up).
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val start = LocalDateTime.now().plusMinutes(30).truncatedTo(ChronoUnit.MINUTES)
        // The avatar path points into filesDir at a file that is never written.
        createUserAndTreatment(start, days = 1, avatar = java.io.File(app.filesDir, "gone.jpg").path)
        intakeAlarms().minByOrNull { it.triggerAtTime }!!.operation!!.send()
        settle { notifications.allNotifications.isNotEmpty() }
        // The notification still appears with the medicine as its title.
        assertEquals("Ibuprofen", notifications.allNotifications.single().extras.getString("android.title"))
    }

    @Test
    fun everyManifestReceiverIsARealReceiverAndTheSchedulerTargetsIt() {
        // Receivers declared in the manifest; !! fails if the array is null.
        val receivers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_RECEIVERS).receivers!!
        // Exactly five declared receivers.
        assertEquals(5, receivers.size)
        for (info in receivers) {
            // Class.forName fails for a declared name with no class, and the class must extend
            // BroadcastReceiver.
            assertTrue(info.name, BroadcastReceiver::class.java.isAssignableFrom(Class.forName(info.name)))
        }
        // The alarm's intent carries what IntakeAlarmReceiver reads: its component and the event under INTENT_KEY_EVENT.
        val model = IntakeAlarmModel(7L, LocalDateTime.now().plusHours(1).toZonedDateTime())
        // getIntakePendingIntent only builds the PendingIntent without scheduling it; its saved
        // intent is inspected.
        val intent = shadowOf(koin.get<ContextAlarmManager>().getIntakePendingIntent(model)).savedIntent
        assertEquals(IntakeAlarmReceiver::class.java.name, intent.component!!.className)
        // The event is compared by equality with the model it was built from.
        assertEquals(model, intent.getSerializableExtra("INTENT_KEY_EVENT"))
    }

    @Test
    fun anAlarmForAnIntakeThatIsGoneShowsNothing() {
        // The user's alarms are cancelled right after creation, so any intake alarm found later
        // was set by the receiver.
        createUserAndTreatment(LocalDateTime.now().plusHours(1), days = 1)
        cancelAllAlarms()
        // No intake has id 999. The pending intent is sent directly rather than from a scheduled
        // alarm.
        koin.get<ContextAlarmManager>().getIntakePendingIntent(IntakeAlarmModel(999L, LocalDateTime.now().toZonedDateTime())).send()
        // The receiver sets the coming alarms again before it reads the event.
        val coming = runBlocking { koin.get<AlarmRepository>().getNextIntakes(LocalDateTime.now(), 10) }.size
        settle { intakeAlarms().size == coming }
        // coming > 0 keeps the equality check below from passing with nothing scheduled.
        assertTrue(coming > 0)
        assertEquals(coming, intakeAlarms().size)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun anIntakeAlarmWithoutItsEventShowsTheErrorNotification() {
        // The component is set but there is no INTENT_KEY_EVENT extra.
        app.sendBroadcast(Intent(app, IntakeAlarmReceiver::class.java))
        settle { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        // The title is the resource's English text.
        assertEquals("Generic error dialog title", notification.extras.getString("android.title"))
        assertTrue(shadowOf(notification.contentIntent).savedIntent.hasExtra("NOTIFICATION_ALERT_ERROR"))
    }

    @Test
    fun anAppointmentAlarmRingsAtItsWarningTimeAndShowsItsNotification() {
        // The appointments belong to this user.
        val userId = createUser()
        val inThreeHours = LocalDateTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES)
        val inTwoHours = LocalDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
        runBlocking {
            val create = koin.get<CreateObviZaUseCase>()
            // With its hour warning, due in three hours, it rings in two hours.
            create.execute(appointment(userId, inThreeHours, "Dentist", ObviZaModel.WarningType.HOUR))
            // With its ten-minute warning, due in two hours, it rings in one hour fifty.
            create.execute(appointment(userId, inTwoHours, "Blood test", ObviZaModel.WarningType.TEN_MINUTES))
            // Its warning time (an hour before) has passed: no alarm.
            create.execute(appointment(userId, LocalDateTime.now().plusMinutes(30), "Too late", ObviZaModel.WarningType.HOUR))
        }
        val set = appointmentAlarms().map { it.triggerAtTime }.sorted()
        // Sorted ascending: the blood test's trigger (now + 1h50) before the dentist's (now + 2h).
        // The "Too late" appointment adds none.
        assertEquals(listOf(inTwoHours.minusMinutes(10), inThreeHours.minusHours(1)).map { it.toZonedDateTime().toInstant().toEpochMilli() }, set)

        // set.last() is the later trigger, the dentist's alarm.
        appointmentAlarms().first { it.triggerAtTime == set.last() }.operation!!.send()
        settle { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        // The text is the description, which appointment() sets to "Dentist check-up" for the
        // title "Dentist".
        assertEquals("Dentist check-up", notification.extras.getCharSequence("android.text").toString())
        // Its title holds the appointment's time.
        assertTrue(notification.extras.getString("android.title")!!.contains(inThreeHours.formatDateTime()))
        // The tap intent is marked with the NOTIFICATION_MEDICAL_APPOINTMENT extra.
        assertTrue(shadowOf(notification.contentIntent).savedIntent.hasExtra("NOTIFICATION_MEDICAL_APPOINTMENT"))
    }

    @Test
    fun bootAndAppUpdateSetTheComingAlarmsAgain() {
        // Every 8 hours for 5 days: 16 intakes to come, of which the next 10 get an alarm.
        val userId = createUserAndTreatment(LocalDateTime.now().plusHours(1), days = 5)
        runBlocking {
            // One day ahead with a half-hour warning gives one appointment alarm.
            koin.get<CreateObviZaUseCase>().execute(appointment(userId, LocalDateTime.now().plusDays(1), "Dentist check-up", ObviZaModel.WarningType.HALF_HOUR))
        }
        // The expected triggers are taken from the repository before any broadcast, as sorted
        // epoch millis.
        val next10 = runBlocking { koin.get<AlarmRepository>().getNextIntakes(LocalDateTime.now(), 10) }
            .map { it.time.toZonedDateTime().toInstant().toEpochMilli() }.sorted()

        // Each action starts from an empty schedule, so the alarms found after it were set by that
        // broadcast alone.
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            cancelAllAlarms()
            // setPackage limits delivery to this app's receivers.
            app.sendBroadcast(Intent(action).setPackage(app.packageName))
            settle { intakeAlarms().size == 10 && appointmentAlarms().size == 1 }
            // The action is the assertion message, naming which broadcast failed.
            assertEquals(action, next10, intakeAlarms().map { it.triggerAtTime }.sorted())
            assertEquals(action, 1, appointmentAlarms().size)
        }
    }

    /**
     * The id is taken from the last user the repository lists, so the new user is assumed to be
     * listed last.
     */
    private fun createUser(avatar: String? = null): Long = runBlocking {
        koin.get<CreateUserUseCase>().execute(UserModel(0, 0L, "Ana", avatar, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>()))
        (koin.get<b3.UserRepository>().getUsers().last() as UserModel).id
    }

    /** A user and her treatment (one pill every 8 hours from start, for the given days), made as the app makes them. */
    private fun createUserAndTreatment(start: LocalDateTime, days: Long, avatar: String? = null): Long {
        // Stock of 20 expiring in a year. One hourly schedule: dose 1.0 every 8 hours from start's
        // time, ending days after start.
        val userId = createUser(avatar)
        val treatment = Treatment(0L, userId, null, "Ibuprofen", false, listOf(StockModel(0L, LocalDate.now().plusYears(1), 20)),
            MedicineUnitModel("medicineUnitPill", "pill", 0), listOf(HourScheduleModel(1.0, 8, start.toLocalTime())),
            start, false, start.plusDays(days), true, false, 8, false, null, start.toLocalTime(), listOf<Any>(), null, null,
            MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "1")
        // Creating the treatment also stores its intakes and sets their alarms, which the tests
        // read back.
        runBlocking { koin.get<CreateTreatmentUseCase>().execute(treatment) }
        return userId
    }

    /**
     * The description is "Dentist check-up" only for the title "Dentist"; any other title is used
     * as its own description.
     */
    private fun appointment(userId: Long, time: LocalDateTime, title: String, warning: ObviZaModel.WarningType) =
        ObviZaModel(0L, time, userId, title, "Ana", if (title == "Dentist") "Dentist check-up" else title, "", warning)

    private fun intakeAlarms() = alarmsFor(IntakeAlarmReceiver::class.java)

    private fun appointmentAlarms() = alarmsFor(ObviZaReceiver::class.java)

    /**
     * Only alarms whose saved intent names the given receiver class are kept; intents without a
     * component are dropped.
     */
    private fun alarmsFor(receiver: Class<*>): List<ShadowAlarmManager.ScheduledAlarm> =
        alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == receiver.name }

    /**
     * Cancels through the platform AlarmManager so the shadow removes each alarm, leaving the
     * schedule empty for the next broadcast.
     */
    private fun cancelAllAlarms() {
        val manager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
    }

    /** Runs the main looper (the receivers' coroutines) while their use cases work on other threads. */
    private fun settle(done: () -> Boolean) {
        // At most 30 rounds of idle and a 100 ms sleep, about three seconds. It returns early once
        // done holds. On timeout it returns silently and leaves the following assertion to report
        // the failure.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }
}
