/*
 * Exercises the treatment intake history screen and its PDF report against a local
 * PdfServiceServer, which is started before each test and stopped after it, with its base URL in
 * the system property app.network.baseUrl.api.pdfmonkey.io. createUserAndTreatments stores a user
 * with an Ibuprofen treatment whose past intakes are inserted straight into the intake repository,
 * plus a Paracetamol treatment that no report may show; openHistory then reaches the screen
 * through the users tab and waits for its state. Tests read the paged intakes through
 * presentedItems, the screen through shownTexts, and the PDF by downloading it and extracting its
 * text with PDFBox. A last test covers the daily PDF alarm, its notification, and how the alarm is
 * set again.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.await
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.openUserDetail
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarJobFixtures.startMain
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel.TreatmentIntakeDetailModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel.TreatmentIntakeDetailModel.Type
import android.widget.TextView
import androidx.compose.foundation.StandIns
import app.dialog.simple.SimpleDialog
import app.ui.dialog.LoadingDialog
import org.junit.Assert.assertNull
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.RoomTreatmentRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.app.receivers.PdfDownloadReceiver
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.caltanix.usecase.CreatePdfUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import extensions.toZonedDateTime
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import n2.IntakeRecord
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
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
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import pdf.CreatePdfRequest
import repository.AlarmRepository
import servers.PdfServiceServer
import start.AppTestRunner
import start.shownScreen
import start.shownTexts
import app.util.toDisplayText
import dates.DateFormats

/** Job 14: the intake history (paged), its PDF made by the PDF service and opened, and the daily PDF reminder. */
@RunWith(AppTestRunner::class)
class IntakeHistoryJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private lateinit var pdfService: PdfServiceServer

    @Before
    fun startPdfService() {
        pdfService = PdfServiceServer.start(0)
        System.setProperty("app.network.baseUrl.api.pdfmonkey.io", pdfService.baseUrl())
    }

    @After
    fun stopPdfService() {
        System.clearProperty("app.network.baseUrl.api.pdfmonkey.io")
        // Wrapped so that a server already stopped inside a test, or a failing stop, does not fail
        // the teardown.
        runCatching { pdfService.stop() }
    }

    @Test
    fun theHistoryFromTheUserDetailShowsEachDaysIntakesAndItsDownloadOpensTheMadePdf() {
        val (userId, treatmentId) = createUserAndTreatments()
        val repository = koin.get<AlarmRepository>()
        // The first past intake is marked as taken. The test relies on getPassIntakes listing the
        // earliest first, because it is read back as items[1], the first row after the first
        // header.
        runBlocking { repository.updateIntake(repository.getPassIntakes(treatmentId, LocalDateTime.now())[0].id, true, IntakeCauseModel.NONE.code, "") }
        val (activity, state) = openHistory(userId, treatmentId)

        assertEquals("Ibuprofen", state.trackingInfo!!.medicineName)
        // A header for each day, then that day's intakes in time order; the first one shows taken.
        @Suppress("UNCHECKED_CAST")
        val items = presentedItems(runBlocking { state.intakesPaging!!.first() } as PagingData<Any>) as List<TreatmentIntakeDetailModel>
        val intakes = runBlocking { repository.getTreatmentIntakes(treatmentId) }.map { it.time }.sorted()
        // Every ITEM row must match a stored intake time in sorted order, and there must be one
        // HEADER per distinct date.
        assertEquals(intakes, items.filter { it.type == Type.ITEM }.map { it.time })
        assertEquals(intakes.map { it.toLocalDate() }.distinct(), items.filter { it.type == Type.HEADER }.map { it.date })
        assertEquals(listOf(Type.HEADER, Type.ITEM), items.take(2).map { it.type })
        assertEquals(true, items[1].isTaken)

        activity.findViewById<android.view.View>(R.id.ivToolbarRightIcon)!!.performClick()
        // Waits until the download has started an activity, which is the viewer for the made PDF.
        settle { shadowOf(activity).peekNextStartedActivity() != null }

        val documentId = pdfService.documentIds().single()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The viewer is handed the service's own download URL, for example baseUrl followed by
        // documents/<id>/download, so the test can fetch the same bytes.
        assertEquals("${pdfService.baseUrl()}documents/$documentId/download", opened.dataString)
        val text = pdfText(opened.dataString!!)
        assertTrue(text.contains("Ibuprofen"))
        assertTrue(text.contains("Ana"))
        // The dose line: the treatment's dose and its unit.
        assertTrue(text.lines().contains("Dose: 1.0 pill"))
    }

    @Test
    fun theHistoryDrawsItsRowsAndAsksForEachNextPageUntilTheLastIntake() {
        // With past = 65 there are 65 past intakes, which is more than the first load of 60, so at
        // least one further page must be requested.
        val (userId, treatmentId) = createUserAndTreatments(past = 65)
        openHistory(userId, treatmentId)
        // Pages of 20 intakes (60 first); the rows drawn near the end of a page ask for the next one, so the screen shows
        // each day's header (today's has its own words) and, on the last page, the last intake's time.
        val times = runBlocking { koin.get<AlarmRepository>().getTreatmentIntakes(treatmentId) }.map { it.time }
        // Today is left out because its header uses its own words. The other dates use the
        // header's pattern, and the latest intake's display text shows that the last page was
        // loaded.
        val shown = times.map { it.toLocalDate() }.distinct().filter { it != LocalDate.now() }
            .map { DateFormats.format(it, "dd 'de' MMMM 'de' yyyy") } + times.maxOf { it }.toDisplayText()
        settle { shownTexts().containsAll(shown) }
        assertTrue(shownTexts().containsAll(shown))
    }

    @Test
    fun aPdfThatCannotBeMadeShowsTheErrorAndClosesTheLoader() {
        val (userId, treatmentId) = createUserAndTreatments()
        val (activity, _) = openHistory(userId, treatmentId)
        // No PDF service answers.
        System.setProperty("app.network.baseUrl.api.pdfmonkey.io", "http://127.0.0.1:9/")
        activity.findViewById<android.view.View>(R.id.ivToolbarRightIcon)!!.performClick()
        assertPdfErrorShown(activity)
    }

    @Test
    fun aPdfThatIsMadeButCannotBeFetchedShowsTheErrorAfterTheLastAttempt() {
        val (userId, treatmentId) = createUserAndTreatments()
        val (activity, _) = openHistory(userId, treatmentId)
        activity.findViewById<android.view.View>(R.id.ivToolbarRightIcon)!!.performClick()
        // The service goes away once the document is made.
        settle { pdfService.documentIds().isNotEmpty() }
        pdfService.stop()
        assertPdfErrorShown(activity)
    }

    /** The error shows, the loader closes and nothing opens. */
    private fun assertPdfErrorShown(activity: MainActivity) {
        // The dialogs are looked for among the children of the shown screen.
        val dialogs = activity.shownScreen.childFragmentManager
        settle { dialogs.fragments.any { it is SimpleDialog } }
        val error = dialogs.fragments.filterIsInstance<SimpleDialog>().single()
        assertEquals(app.getString(R.string.generic_error_dialog_title), error.requireView().findViewById<TextView>(R.id.tvDialogSimpleTitle)!!.text.toString())
        assertTrue(dialogs.fragments.none { it is LoadingDialog })
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun thePdfListsThePastIntakesOfItsTreatmentWithTheirAnswers() {
        val treatmentId = createUserAndTreatments().second
        val repository = koin.get<AlarmRepository>()
        runBlocking {
            // With the default past = 6 there are six past intakes. The first is marked taken, the
            // second not taken with the FORGET cause, and the other four stay unanswered.
            val past = repository.getPassIntakes(treatmentId, LocalDateTime.now())
            repository.updateIntake(past[0].id, true, IntakeCauseModel.NONE.code, "")
            repository.updateIntake(past[1].id, false, IntakeCauseModel.FORGET.code, "")
        }
        val documentId = runBlocking {
            // The use case is called directly, without the screen. Its result is cast to the
            // document id it returns.
            koin.get<CreatePdfUseCase>().execute(CreatePdfRequest(treatmentId, "intakes-report", "intakes"))
        } as String
        val lines = pdfText("${pdfService.baseUrl()}documents/$documentId/download").lines()
        // The 6 past intakes, not the ones to come nor the other treatment's.
        val intakeLines = lines.filter { it.contains("taken") }
        assertEquals(6, intakeLines.size)
        assertEquals(1, intakeLines.count { !it.contains("not taken") })
        // The FORGET cause appears in the line as its words in parentheses.
        assertEquals(1, intakeLines.count { it.contains("not taken") && it.contains("(Dialog cancel dose forget)") })
        assertFalse(lines.any { it.contains("Paracetamol") })
    }

    @Test
    fun theFirstUserSetsTheDailyPdfAlarmWhichShowsTheDownloadNotification() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun pdfAlarms() = alarms.scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == PdfDownloadReceiver::class.java.name
        }
        // before and the current time bound the expected trigger: between one day after the first
        // creation started and one day from now.
        val before = System.currentTimeMillis()
        createUser("Ana")
        createUser("Luis")
        // Two users are created, yet exactly one PDF alarm must exist.
        val alarm = pdfAlarms().single()
        val oneDay = Duration.ofDays(1).toMillis()
        assertTrue(alarm.triggerAtTime in before + oneDay..System.currentTimeMillis() + oneDay)

        // Sends the alarm's PendingIntent as the alarm manager would when it fires.
        alarm.operation!!.send()
        // Waits for both the notification with the id the test expects and for the alarm to be set
        // again with a different trigger time.
        settle { notifications.getNotification(-1001) != null && pdfAlarms().single().triggerAtTime != alarm.triggerAtTime }
        val notification = notifications.getNotification(-1001)
        assertEquals("Pdf notification title", notification.extras.getString("android.title"))
        assertTrue(shadowOf(notification.contentIntent).savedIntent.hasExtra("NOTIFICATION_PDF_DOWNLOAD"))
        // It rings again a day later.
        assertTrue(pdfAlarms().single().triggerAtTime > alarm.triggerAtTime)
    }

    /**
     * The id is read from the last listed user, so the test relies on the newest user coming last.
     */
    private fun createUser(name: String): Long = runBlocking {
        koin.get<CreateUserUseCase>().execute(UserModel(0, 0L, name, null, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>()))
        (koin.get<b3.UserRepository>().getUsers().last() as UserModel).id
    }

    /** A treatment of the user as the app makes it: one pill every 8 hours from start to end. */
    private fun treatment(userId: Long, name: String, start: LocalDateTime, end: LocalDateTime) = Treatment(0L, userId, null, name, false,
        listOf(StockModel(0L, LocalDate.now().plusYears(1), 20)), MedicineUnitModel("medicineUnitPill", "pill", 0),
        listOf(HourScheduleModel(1.0, 8, start.toLocalTime())), start, false, end, true, false, 8,
        false, null, start.toLocalTime(), listOf<Any>(), null, null, MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "1")

    /**
     * Ana takes Ibuprofen every 8 hours from 8 * past - 1 hours ago to 49 hours on (the treatment whose id is returned,
     * with hers) and Paracetamol from now on; both made as the app makes them. The app makes a new treatment's intakes
     * from now on, so Ibuprofen's past intakes (one every 8 hours since it started) are stored through the intake
     * repository.
     */
    private fun createUserAndTreatments(past: Int = 6): Pair<Long, Long> {
        val userId = createUser("Ana")
        // start lies 8 * past - 1 hours back. With past = 6 that is 47 hours, so the intakes at 0,
        // 8, up to 40 hours after it all lie in the past (the last one 7 hours ago), and the next
        // at 48 hours falls one hour from now.
        val start = LocalDateTime.now().minusHours(8L * past - 1)
        return userId to runBlocking {
            val create = koin.get<CreateTreatmentUseCase>()
            val treatmentId = create.execute(treatment(userId, "Ibuprofen", start, LocalDateTime.now().plusHours(49)))
            // Paracetamol starts five minutes ahead, so none of its intakes are past and it must
            // not appear in the past-intake report.
            val later = LocalDateTime.now().plusMinutes(5)
            create.execute(treatment(userId, "Paracetamol", later, later.plusDays(4)))
            // The stored treatment is read back to get the schedule id the database assigned,
            // which every inserted record needs.
            val schedule = koin.get<b3.TreatmentRepository>().let { it as RoomTreatmentRepository }
                .getTreatment(treatmentId).schedules.first() as HourScheduleModel
            (koin.get<AlarmRepository>() as RoomIntakeRepository).insertAllIntakes((0 until past).map {
                // One record every 8 hours from start, with past records in all.
                val time = start.plusHours(8L * it)
                IntakeRecord(time.toString(), time.toZonedDateTime(), null, schedule.id, 0, treatmentId, schedule.hour)
            })
            treatmentId
        }
    }

    /** From the start: the users tab, the user's detail and the follow-up button of Ibuprofen's card (the first after its name). */
    private fun openHistory(userId: Long, treatmentId: Long): Pair<MainActivity, TreatmentIntakesState> {
        val activity = startMain()
        openUserDetail(activity, userId)
        val all = StandIns.interactions()
        // The last text labelled Ibuprofen is taken as the card's name. The search for the
        // tracking label starts there.
        val card = all.indexOfLast { it.kind == "text" && it.label == "Ibuprofen" }
        // The index in the dropped list is shifted back by card. If the label is missing,
        // indexOfFirst gives -1, follow becomes card - 1, and subList throws.
        val follow = all.drop(card).indexOfFirst { it.kind == "text" && it.label == activity.getString(R.string.calendar_day_tracking) } + card
        // The last clickable entry before the tracking label is the card's follow-up button.
        all.subList(card, follow).last { it.kind == "click" }.fire()
        val screen = await("the history") { activity.shownScreen as? TreatmentIntakesComposeFragment }
        // Waits until the state belongs to this treatment and its tracking info has loaded.
        return activity to await("its intakes") {
            (screen.createViewModel().currentState() as TreatmentIntakesState).takeIf { it.treatmentId == treatmentId && it.trackingInfo != null }
        }
    }

    private fun pdfText(url: String): String {
        val bytes = URL(url).readBytes()
        // The header is checked before parsing so that a non-PDF answer fails with a plain
        // mismatch.
        assertEquals("%PDF", String(bytes, 0, 4))
        return Loader.loadPDF(bytes).use { PDFTextStripper().getText(it) }
    }

    /** Runs the main looper, its clock going on (the view model waits before it fetches the PDF), while IO works. */
    /** The items that a PagingData presents once its first load is done. */
    private fun presentedItems(page: PagingData<Any>): List<Any> = runBlocking {
        // A presenter on the Unconfined dispatcher that ignores change events. Only its snapshot
        // is read.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val presenting = launch { presenter.collectFrom(page) }
        // Waits at most 5 s for the first refresh to finish loading.
        withTimeout(5000) { presenter.loadStateFlow.first { it?.refresh is LoadState.NotLoading } }
        // collectFrom does not return on its own, so the collection is cancelled once the snapshot
        // is ready.
        presenting.cancel()
        presenter.snapshot().items
    }

    /**
     * Each of up to 100 rounds moves the main looper's clock by 100 ms, then checks done and
     * sleeps 50 ms of real time for IO. It returns quietly on timeout, leaving the failure to the
     * caller's assertions.
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }
}
