package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.scanmedicine.SwitchRunnable
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.billing2.DialogController
import app.ui.scanmedicine.ScanMedicineClickHandler
import app.ui.scanmedicine.ScanMedicineHost
import base.BindingActivity
import binding.ScanMedicineBinding
import camera.CameraSource
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import storage.CountryCodeProvider

/**
 * Scans a medicine's code (CN in Spain, DIN in Canada, NDC in the United States) with the camera
 * and looks the medicine up. A found medicine is confirmed back to the create-treatment wizard
 * (result extras MEDICINE_CODE and MEDICINE_NAME); otherwise the user can scan again. The camera's
 * detectors hand each code to onCnDetected (see ScanMedicineActivity*DetectorProcessor.kt).
 */
class ScanMedicineActivity : BindingActivity(), ScanMedicineHost {

    override lateinit var binding: ScanMedicineBinding

    /** The presenter (ScanMedicineViewModel), resolved through Koin on first use. */
    @JvmField
    val presenterDelegate: Lazy<ScanMedicinePresenter> = scanMedicinePresenter()

    @JvmField
    val viewModelLazy: Lazy<ScanMedicinePresenter> = presenterDelegate

    /** Shows the info dialog about where the code is printed. */
    @JvmField
    val dialogController: Lazy<DialogController> = dialogManager()

    @JvmField
    val infoDialogLazy: Lazy<DialogController> = dialogController

    private val countryCodeProvider: Lazy<CountryCodeProvider> = inject()

    /** Each detector hands its code to onCnDetected. */
    val detectorProcessors: List<(MedicineCodeModel) -> Unit>
        get() = listOf(cnDetectorProcessor(), dinDetectorProcessor(), ndcDetectorProcessor())

    fun getCountryCodeProvider(): Any = countryCodeProvider.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScanMedicineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeButton.setOnClickListener(ClickListener(ScanMedicineClickHandler(this, 0)))
        binding.secondaryButton.setOnClickListener(ClickListener(ScanMedicineClickHandler(this, 1)))
        binding.confirmButton.setOnClickListener(ClickListener(ScanMedicineClickHandler(this, 2)))
        binding.infoButton.setOnClickListener(ClickListener(ScanMedicineClickHandler(this, 3)))
        val presenter = presenterDelegate.value
        presenter.activity = this
        presenter.onInit()
    }

    override fun onDestroy() {
        presenterDelegate.value.activity = null
        super.onDestroy()
    }

    /**
     * Shows the scanning view again and starts the camera preview; the preview's camera source hands each code it
     * reads to readCode (made once, and started again after a detection stopped it).
     */
    fun startScan() {
        binding.resultContainer.visibility = View.GONE
        binding.resultActions.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        binding.scanningLayout.visibility = View.VISIBLE
        val preview = binding.scannerView
        if (preview.cameraSource == null) {
            preview.cameraSource = CameraSource { code: Any? -> readCode(code as String) }
        }
        preview.startRequested = true
        preview.startIfReady()
    }

    /**
     * A code the camera read, as the medicine code it stands for, handed to that kind's detector (detectorProcessors:
     * CN, DIN, NDC): a Spanish national code's barcode (EAN-13: 847000, the six-digit CN and its check digit; the
     * box prints the CN as "123456.8", and the code looked up is the seven digits), a Canadian DIN (eight digits) or
     * a US NDC as printed (ten digits in three groups, "71205-214-24", after an optional "NDC"). Any other code is no
     * medicine code, and the camera goes on reading.
     */
    fun readCode(text: String) {
        val code = text.trim().removePrefix("NDC").trim()
        val processors = detectorProcessors
        when {
            CN_BARCODE.matches(code) -> processors[0](
                MedicineCodeModel(code.substring(6), code.substring(6, 12) + "." + code[12], MedicineType.CN, null, 0)
            )
            DIN_CODE.matches(code) -> processors[1](MedicineCodeModel(code, code, MedicineType.DIN, null, 0))
            NDC_CODE.matches(code) && code.count { it.isDigit() } == 10 -> processors[2](
                MedicineCodeModel(code, code, MedicineType.USA, null, 0)
            )
        }
    }

    /** A detector read a code: show it and look the medicine up. */
    fun onCnDetected(medicineCodeModel: MedicineCodeModel) {
        runOnUiThread(SwitchRunnable(this, 0, medicineCodeModel))
    }

    private class ClickListener(private val handler: ScanMedicineClickHandler) : View.OnClickListener {
        override fun onClick(view: View) {
            handler.invoke(view)
        }
    }

    companion object {
        const val STABLE = 0
        const val STABILITY = 0
        const val DEFAULT_INT = 0
        const val INIT_MARKER = 0

        private val CN_BARCODE = Regex("847000\\d{7}")
        private val DIN_CODE = Regex("\\d{8}")
        private val NDC_CODE = Regex("\\d{4,5}-\\d{3,4}-\\d{1,2}")

        /** Looks the scanned code up (ScanMedicinePresenterOnCnDetected.kt) in the screen's scope. */
        @JvmStatic
        fun launchLookup(activity: ScanMedicineActivity, presenter: ScanMedicinePresenter, code: MedicineCodeModel) {
            activity.lifecycleScope.launch { presenter.onCnDetected(code) }
        }
    }
}
