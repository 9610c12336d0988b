package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.pillreminder.medicationtracker.medsalarm.R
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.foundation.StandIns
import app.albevia.StateToggler
import app.lambdas.ScanMedicineAction
import camera.CameraSource
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.caltanix.usecase.user.CreateUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import servers.OpenFdaServer
import start.AppTestRunner
import start.clickHolding
import start.shownScreen
import start.shownTexts

/**
 * Job 7: the scan screen's camera reads a medicine code, the medicine is looked up (openFDA for a US NDC, the
 * local catalogue for a Canadian DIN, the CN check for a Spanish code), and a confirmed medicine goes back into the
 * create-treatment wizard through the wizard screen's result handler.
 */
@RunWith(AppTestRunner::class)
class ScanMedicineJobTest {
    private val koin get() = GlobalContext.get()
    private lateinit var fda: OpenFdaServer

    @Before
    fun setUp() {
        fda = OpenFdaServer.start(0)
        System.setProperty(FDA_PROPERTY, fda.baseUrl())
    }

    @After
    fun tearDown() {
        fda.stop()
        System.clearProperty(FDA_PROPERTY)
    }

    @Test
    fun scannedNdcIsFoundOnOpenFdaAndGoesBackIntoTheWizard() {
        // The wizard from Ana's card on the users tab: its name field's search dialog, and the dialog's scan button.
        koin.get<locale.CountryCodeProvider>().saveCode("US")
        runBlocking { koin.get<CreateUserUseCase>().execute(UserModel(104, 0L, "Ana", null)) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { "Ana" in shownTexts() }
        clickHolding(main.getString(R.string.user_detail_create_treatment)).fire(); idle()
        val wizardScreen = main.shownScreen as CreateTreatmentComposableFragment
        StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 10 }.fire(); idle() // the name field's search icon
        StandIns.interactions().last { it.callback is ScanMedicineAction }.fire(); idle()
        val started = shadowOf(main).nextStartedActivityForResult

        val scan = scan("US", "NDC 71205-214-24", started.intent)
        assertEquals("Northvale Ibuprofen", scan.binding.resultText.text.toString())
        scan.binding.confirmButton.performClick()
        val result = shadowOf(scan)
        assertEquals(Activity.RESULT_OK, result.resultCode)

        shadowOf(main).receiveResult(started.intent, result.resultCode, result.resultIntent)
        idle()
        val wizard = wizardScreen.viewModel
        with((wizard.screenState as CreateTreatmentComposableState).newTreatment) {
            assertEquals("Northvale Ibuprofen", name)
            assertEquals("71205-214-24", medicineCode!!.code)
            assertEquals("tablet", unitToDisplay!!.analyticString)
            assertEquals(24, stock)
        }
    }

    // A DIN is looked up in the Canadian catalogue by its number without leading zeros.
    @Test
    fun scannedDinIsFoundInTheCanadianCatalogue() {
        koin.get<MedsbitDatabase>().openHelper.writableDatabase.execSQL(
            "insert into canadaMedicines (din, type, name, date) values (?, ?, ?, ?)",
            arrayOf<Any>("2237814", "TABLET", "Northvale Acetaminophen", "2020-01-01"),
        )
        val scan = scan("CA", "02237814")
        assertEquals("02237814", scan.binding.codeText.text.toString())
        assertEquals("Northvale Acetaminophen", scan.binding.resultText.text.toString())
        assertEquals(View.VISIBLE, scan.binding.confirmButton.visibility)
    }

    // An unknown NDC, a CN barcode whose check digit fails, or a CN with no medicine, is "not found": no confirm, and the retry
    // restarts the camera; a code of no medicine kind is skipped while the camera goes on reading.
    @Test
    fun unknownOrMalformedCodesOfferARetry() {
        // An NDC openFDA doesn't know (404) is "not found" too.
        val ndc = scan("US", "NDC 99999-999-99")
        assertEquals(ndc.getString(R.string.scan_medicine_result_ko), ndc.binding.resultText.text.toString())
        assertEquals(View.GONE, ndc.binding.confirmButton.visibility)

        val scan = scan("ES", "8470001234567")
        assertEquals("123456.7", scan.binding.codeText.text.toString())
        assertEquals(scan.getString(R.string.scan_medicine_result_ko), scan.binding.resultText.text.toString())
        assertEquals(View.GONE, scan.binding.confirmButton.visibility)
        assertNull(scan.binding.scannerView.cameraSource!!.camera)

        scan.binding.secondaryButton.performClick(); idle()
        assertEquals(View.VISIBLE, scan.binding.scanningLayout.visibility)
        assertTrue(scan.binding.scannerView.cameraSource!!.camera != null)
        CameraSource.giveCode("no medicine here")
        CameraSource.giveCode("8470001234568")
        await { scan.binding.codeText.text.toString() == "123456.8" && scan.binding.resultText.text.isNotEmpty() }
        assertEquals(scan.getString(R.string.scan_medicine_result_ko), scan.binding.resultText.text.toString())
        scan.binding.closeButton.performClick()
        assertTrue(scan.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scan).resultCode)
    }

    /** Opens the scan screen for the country, lets its camera start (the preview surface appears) and read the code. */
    private fun scan(country: String, code: String, intent: Intent? = null): ScanMedicineActivity {
        koin.get<locale.CountryCodeProvider>().saveCode(country)
        val activity = Robolectric.buildActivity(ScanMedicineActivity::class.java, intent).setup().get()
        idle()
        val preview = activity.binding.scannerView
        shadowOf(preview.surfaceView).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(preview.surfaceView.holder) }
        CameraSource.giveCode(code)
        await { activity.binding.resultText.text.isNotEmpty() }
        return activity
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) idle()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
    }

    private companion object {
        const val FDA_PROPERTY = "app.network.baseUrl.api.fda.gov"
    }
}
