/*
 * Drives the treatment summary screen end to end under Robolectric, on treatments stored through
 * SummaryTestFixture, and checks both what the screen shows and what the repositories, the
 * database and the alarm manager hold afterwards. The private helpers play the user's gestures:
 * each one clicks a view and then calls idle(), so that the view models' background jobs and the
 * main looper finish before the next step reads dialogController.currentDialog or stored state. A
 * summary is reached either directly through openSummary with a BriveZaState, or from the users
 * tab through summaryFromUserDetail. The two PDF tests point the system property
 * app.network.baseUrl.api.pdfmonkey.io at a local HTTP server and clear it in finally, so that
 * later tests do not get that address.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.createTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.idle
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.intakeAlarms
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.intakes
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.openSummary
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.startMain
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.stored
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.today
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.userId
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WidgetMonthYearPicker
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.EditText
import addstock.Errors
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager.Companion.toPurchaseModel
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.billing2.BillingHandler
import app.dialog.simple.SimpleDialog
import app.ui.soundpicker.SoundDialogFragment
import com.android.billingclient.api.PlayStoreStandIn
import org.junit.After
import org.robolectric.shadows.ShadowMediaPlayer
import org.koin.core.context.GlobalContext
import briveza.SummaryClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import com.sun.net.httpserver.HttpServer
import org.threeten.bp.LocalDateTime
import servers.PdfServiceServer
import start.AppTestRunner
import start.shownScreen

/** Job 8: the summary of a stored treatment (sound, colour, icon, alert, add stock, finish, delete). */
@RunWith(AppTestRunner::class)
class TreatmentSummaryJobTest {

    /**
     * Runs after each test so that a purchase granted with grantPurchase in one test cannot unlock
     * paid choices in the next.
     */
    @After
    fun forgetPurchases() = PlayStoreStandIn.reset()

    /** Taps the row at the position of the dialog's list (laid out as on a screen). */
    private fun tapRow(dialog: Fragment, listId: Int, position: Int) {
        val list = dialog.view!!.findViewById<RecyclerView>(listId)!!
        // A RecyclerView that has never been measured and laid out has no view holders, so
        // findViewHolderForAdapterPosition would return null. Laying it out as a 1080 by 1920
        // screen binds the rows that fit. A position beyond those rows still gives null, and the
        // !! then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The summary's icon: its dialog, the icon's row, Accept. */
    private fun pickIcon(summary: BriveZaFragment, icon: MedicineIconModel) {
        summary.binding.ivBriveZaIcon.performClick()
        idle()
        val icons = summary.dialogController.currentDialog!!
        // The row position is the icon's index in MedicineIconModel.entries, so the test relies on
        // the grid listing icons in the enum's declaration order.
        tapRow(icons, R.id.gvMedicineIcon, MedicineIconModel.entries.indexOf(icon))
        icons.view!!.findViewById<View>(R.id.btMedicineIconAccept)!!.performClick()
        idle()
    }

    /**
     * DETAIL is the default because only a summary opened as DETAIL writes icon changes through to
     * the stored treatment. The userId is read from the stored treatment, so the state carries the
     * same pair of ids a navigator would hand over.
     */
    private fun summary(id: Long, screen: BriveZaState.SummaryScreen = BriveZaState.SummaryScreen.DETAIL): BriveZaFragment =
        openSummary(startMain(), BriveZaState(treatmentId = id, userId = userId(id), summaryScreen = screen))

    /** The add-stock dialog the summary opens, filled in as the user does and sent with its Add button. */
    private fun addStock(summary: BriveZaFragment, quantity: String, expiry: LocalDate?): AddStockDialog {
        summary.binding.btBriveZaAddStock.performClick()
        idle()
        // The cast throws ClassCastException if the Add Stock button opened any other dialog,
        // which makes that failure show up here.
        val dialog = summary.dialogController.currentDialog as AddStockDialog
        val view = dialog.view!!
        view.findViewById<EditText>(R.id.etDialogAddStockStock)!!.setText(quantity)
        // The expiry is handed to the picker's model listener instead of being typed. With null
        // the field stays unset, which is the case the field checks expect to reject.
        if (expiry != null) view.findViewById<WidgetMonthYearPicker>(R.id.etDialogAddStockExpiration)!!.model.listener.h(expiry)
        view.findViewById<View>(R.id.btDialogAddStockAdd)!!.performClick()
        idle()
        return dialog
    }

    /**
     * The first idle() lets the confirmation dialog appear before it is looked up. The second lets
     * the chosen action, finish or delete, run and navigate.
     */
    private fun confirm(summary: BriveZaFragment, button: View) {
        button.performClick()
        idle()
        // The action sits on the dialog's right (cancel) button; its left one only closes it.
        summary.dialogController.currentDialog!!.view!!.findViewById<View>(R.id.btDialogSimpleHorizontalCancel)!!.performClick()
        idle()
    }

    // From the user's detail: alert, sound and stock changes are stored; finish takes off the coming intakes and their
    // alarms, and its dialog leads back to the user's detail.
    @Test
    fun fromTheUserDetailTheSummaryStoresItsChangesAndFinishLeadsBack() {
        val id = createTreatment()
        // Reached from the user's detail so that finishing has that screen to lead back to.
        val summary = SummaryTestFixture.summaryFromUserDetail(id)
        val activity = summary.requireActivity() as MainActivity
        assertEquals("Ibuprofen", summary.binding.tvBriveZaName.text.toString())
        // 20 pills is the single batch that createTreatment stores.
        assertEquals("20 pills", summary.binding.tvBriveZaStock.text.toString())
        assertFalse(summary.binding.btBriveZaStart.isShown)

        // The alert goes off, then on again.
        summary.binding.swBriveZaAlert.performClick()
        idle()
        // The switch's change is stored without any Accept, so one click already reads back as
        // alertEnabled false.
        assertFalse(stored(id).alertEnabled)
        // No idle() between this click and the sound click: the idle() that follows covers both.
        summary.binding.swBriveZaAlert.performClick()
        summary.binding.tvBriveZaSound.performClick()
        idle()
        // The sound dialog: its third sound (played by Robolectric's media player), then Accept.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val sounds = summary.dialogController.currentDialog!!.requireView()
        sounds.findViewById<View>(R.id.radioSound3)!!.performClick()
        // The player is taken before Accept because the dialog, and with it the reference, is gone
        // afterwards.
        val player = (summary.dialogController.currentDialog as SoundDialogFragment).mediaPlayer!!
        sounds.findViewById<View>(R.id.btSoundAccept)!!.performClick()
        idle()
        // The dialog closed: the sound stops and its player is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // Opened again on the stored sound and accepted as it is, the sound stays.
        summary.binding.tvBriveZaSound.performClick()
        idle()
        // Accepting the reopened dialog unchanged must keep the stored sound, which is read back
        // as 2 at the end.
        summary.dialogController.currentDialog!!.requireView().findViewById<View>(R.id.btSoundAccept)!!.performClick()
        idle()
        val added = addStock(summary, "30", today.plusMonths(3))
        // A success flag in the dialog's state, not the stock text, shows the add went through.
        assertTrue((added.viewModel.getScreenState3() as AddStockDialogState).addedSuccess)
        summary.dialogController.dismiss()
        // The intake alarms are counted before finishing, so the empty list checked afterwards
        // shows that finish removed them.
        assertEquals(10, intakeAlarms().size)

        // confirm takes the finish action. A second dialog then appears, and its Accept button
        // leads back to the user's detail.
        confirm(summary, summary.binding.btBriveZaFinish)
        summary.dialogController.currentDialog!!.requireView().findViewById<View>(R.id.btDialogSimpleAccept)!!.performClick()
        idle()
        assertTrue(activity.shownScreen is UserDetailComposableFragment)

        val treatment = stored(id)
        assertTrue(treatment.alertEnabled)
        assertEquals(2, treatment.sound)
        // The new batch of 30 is stored next to the original 20 and does not replace it.
        assertEquals(listOf(30, 20), treatment.stockModels.map { it.quantity })
        assertTrue(treatment.isFinish)
        assertTrue(intakeAlarms().isEmpty())
        // Intakes before now may remain. Only those after now must be gone.
        assertTrue(intakes(id).none { it.time.isAfter(LocalDateTime.now()) })
    }

    @Test
    fun deleteRemovesTheTreatmentWithItsIntakesStockAndAlarmsAndLeaves() {
        val id = createTreatment()
        val summary = summary(id)

        val activity = summary.requireActivity() as MainActivity
        confirm(summary, summary.binding.btBriveZaDelete)

        assertTrue(activity.shownScreen is UserDetailComposableFragment)
        // The test expects getTreatment to throw for a deleted id, so a failure from runCatching
        // means the row is gone.
        assertTrue(runCatching { stored(id) }.isFailure)
        // Raw SQL through Room's open helper checks the child tables directly. Each assertEquals
        // uses the table name as its message, so a failure names the table that still has rows.
        val db = SummaryTestFixture.koin.get<MedsbitDatabase>().openHelper().writableDatabase
        for (table in listOf("intakes", "stock", "schedules")) {
            db.query("SELECT count(*) FROM $table WHERE treatmentId = $id").use { it.moveToFirst(); assertEquals(table, 0, it.getInt(0)) }
        }
        assertTrue(intakeAlarms().isEmpty())
    }

    // A quantity of 0 or a missing expiry saves nothing; leading zeros are dropped; the summary shows the batch that
    // expires first (after the add-stock reload), and the stored sound.
    @Test
    fun addStockChecksItsFieldsAndTheSummaryShowsTheFirstBatch() {
        val id = createTreatment()
        val summary = summary(id)

        // A quantity of 0 with a valid expiry must be rejected on its quantity alone.
        val zero = addStock(summary, "0", today.plusMonths(1))
        assertEquals(Errors(true, false), (zero.viewModel as AddStockDialogViewModel).stateLiveData.e)
        // Each rejected dialog is dismissed before the next attempt so that currentDialog refers
        // to the new one.
        summary.dialogController.dismiss()
        val undated = addStock(summary, "12", null)
        assertEquals(Errors(false, true), (undated.viewModel as AddStockDialogViewModel).stateLiveData.e)
        summary.dialogController.dismiss()
        // Both rejected attempts together leave the stock at the single original batch.
        assertEquals(listOf(20), stored(id).stockModels.map { it.quantity })

        SummaryClickListener(summary, 5).invoke(4)
        idle()
        // "007" is stored as 7. Its expiry of one month is earlier than the original batch's six
        // months, so this batch expires first and is the one the summary shows.
        val added = addStock(summary, "007", today.plusMonths(1))
        assertEquals(listOf(7, 20), stored(id).stockModels.map { it.quantity })

        // The confirmation's button closes both dialogs and the summary shows the new stock.
        added.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.btDialogSimpleAccept)!!.performClick()
        idle()
        // isAdded false shows that the add-stock dialog itself closed, not only the confirmation
        // inside it.
        assertFalse(added.isAdded)
        assertEquals("7 pills", summary.binding.tvBriveZaStock.text.toString())
        assertEquals("4", summary.binding.tvBriveZaSound.text.toString())
    }

    // From the user's detail: the actions show their words; Download makes the treatment's PDF, keeps it as the
    // treatment's report and opens it in the PDF viewer.
    @Test
    fun editIsOfferedAndDownloadOpensTheTreatmentsPdf() {
        // Port 0 lets the server take a free port. The property is set before the screen starts
        // and is cleared in finally.
        val pdfService = PdfServiceServer.start(0)
        System.setProperty("app.network.baseUrl.api.pdfmonkey.io", pdfService.baseUrl())
        try {
            val id = createTreatment()
            val summary = SummaryTestFixture.summaryFromUserDetail(id)
            assertTrue(summary.binding.btBriveZaEdit.isShown)
            with(summary.binding) {
                assertEquals(listOf("Edit", "Download", summary.getString(R.string.create_treatment_time_finish)),
                    listOf(btBriveZaEdit, btBriveZaDownload, btBriveZaFinish).map { it.text.toString() })
            }

            summary.binding.btBriveZaDownload.performClick()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            var opened: Intent? = null
            // nextStartedActivity removes the intent it returns, so opened keeps the first
            // non-null one across polls and the ?: stops it being overwritten with null.
            SummaryTestFixture.awaitShown { opened = opened ?: app.nextStartedActivity; opened != null }
            // Exactly one document is made for one Download click.
            assertEquals(1, pdfService.documentIds().size)
            assertEquals(Intent.ACTION_VIEW to "application/pdf", opened!!.action to opened!!.type)
            // The report is read back through the app's content resolver, so the Uri handed to the
            // viewer must be readable, and its first four bytes must be the PDF header.
            val report = summary.requireContext().contentResolver.openInputStream(opened!!.data!!)!!.use { it.readBytes() }
            assertEquals("%PDF", String(report, 0, 4))
            // The report is also kept under filesDir at reports/treatment_<id>.pdf.
            assertTrue(File(summary.requireContext().filesDir, "reports/treatment_$id.pdf").exists())
        } finally {
            System.clearProperty("app.network.baseUrl.api.pdfmonkey.io")
            pdfService.stop()
        }
    }

    // A document the service makes but never has ready is asked for three times; then the error shows and nothing opens.
    @Test
    fun aPdfThatIsNeverReadyShowsTheErrorAfterTheLastAttempt() {
        val fetches = AtomicInteger()
        val pdfService = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every request under /api/v1/documents, whether it creates or fetches, gets the same
        // pending answer, so the document never becomes ready. Only GETs are counted, so the
        // request that creates the document is not among the fetches.
        pdfService.createContext("/api/v1/documents") { exchange ->
            if (exchange.requestMethod == "GET") fetches.incrementAndGet()
            val answer = """{"id":"made","status":"pending"}""".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        pdfService.start()
        // The loopback address with the port the server was given. This is set before the summary
        // starts.
        System.setProperty("app.network.baseUrl.api.pdfmonkey.io", "http://127.0.0.1:${pdfService.address.port}/api/v1/")
        try {
            val summary = SummaryTestFixture.summaryFromUserDetail(createTreatment())
            summary.binding.btBriveZaDownload.performClick()
            val dialogs = summary.childFragmentManager
            SummaryTestFixture.awaitShown { dialogs.fragments.any { it is SimpleDialog } }
            val error = dialogs.fragments.filterIsInstance<SimpleDialog>().single().requireView()
            assertEquals(summary.getString(R.string.generic_error_dialog_title), error.findViewById<TextView>(R.id.tvDialogSimpleTitle)!!.text.toString())
            // Three fetches of the pending document come before the error.
            assertEquals(3, fetches.get())
            // peek, unlike next, leaves the queue as it is. null means no viewer was started.
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        } finally {
            System.clearProperty("app.network.baseUrl.api.pdfmonkey.io")
            // stop(0) closes the server without waiting for exchanges in progress.
            pdfService.stop(0)
        }
    }

    // Colour and icon: a colour other than the default waits for a purchase; only a summary opened as DETAIL writes
    // the change through, the others keep it on the screen.
    @Test
    fun colourNeedsAPurchaseAndOnlyDetailStoresTheIcon() {
        val id = createTreatment()
        val summary = summary(id)
        summary.binding.ivBriveZaColor.performClick()
        idle()
        val colours = summary.dialogController.currentDialog!!
        // RED is chosen by its index in MedicineColorModel.entries, which relies on the grid
        // listing colours in enum order.
        tapRow(colours, R.id.gvMedicineColor, MedicineColorModel.entries.indexOf(MedicineColorModel.RED))
        colours.view!!.findViewById<View>(R.id.btMedicineColorAccept)!!.performClick()
        idle()
        // Without a purchase the colour is not stored. The billing dialog opens instead.
        assertEquals(MedicineColorModel.DEFAULT, stored(id).medicineColor)
        assertTrue(summary.billingDialogs.currentDialog is BillingDialog)

        // With a purchase (the test's own), the icon picked in the icon dialog is set.
        GlobalContext.get().get<BillingHandler>().subscription = PlayStoreStandIn.grantPurchase("month_subscription").toPurchaseModel()
        pickIcon(summary, MedicineIconModel.SYRINGE)
        assertEquals(MedicineIconModel.SYRINGE, stored(id).medicineIcon)

        // A second summary on the same treatment, opened as HISTORY in a new main screen.
        val history = summary(id, BriveZaState.SummaryScreen.HISTORY)
        pickIcon(history, MedicineIconModel.DROP)
        // The HISTORY summary shows the new icon only in its view model's state, while the store
        // keeps SYRINGE from the DETAIL summary.
        assertEquals(MedicineIconModel.DROP, (history.viewModel.currentState() as BriveZaState).treatmentModel.medicineIcon)
        assertEquals(MedicineIconModel.SYRINGE, stored(id).medicineIcon)
    }
}
