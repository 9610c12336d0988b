package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.scanmedicine.SwitchRunnable
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.billing2.DialogController
import app.ui.scanmedicine.ScanMedicineClickHandler
import app.ui.scanmedicine.ScanMedicineHost
import base.BindingActivity
import binding.ScanMedicineBinding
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

    /** Shows the scanning view again and starts the camera preview. */
    fun startScan() {
        binding.resultContainer.visibility = View.GONE
        binding.resultActions.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        binding.scanningLayout.visibility = View.VISIBLE
        binding.scannerView.startIfReady()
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

        /** Looks the scanned code up (ScanMedicinePresenterOnCnDetected.kt) in the screen's scope. */
        @JvmStatic
        fun launchLookup(activity: ScanMedicineActivity, presenter: ScanMedicinePresenter, code: MedicineCodeModel) {
            activity.lifecycleScope.launch { presenter.onCnDetected(code) }
        }
    }
}
