package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.copy
import events.DialogEvent
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel
import all.pillreminder.medicationtracker.medsalarm.R
import com.caltanix.usecase.CreatePdfUseCase
import com.caltanix.usecase.intake.GetIntakesTrackingUseCase
import com.pridevex.state.VRODialogData
import dependencies.ViewModelDependencies
import events.ViewEvent
import app.treatment.intakes.DownloadAction
import app.treatment.intakes.ExportAction
import app.treatment.intakes.InitialState
import app.treatment.intakes.OpenUrlEffect
import app.treatment.intakes.PdfDownloadRetryAction
import app.treatment.intakes.SideEffect
import app.lambdas.DispatchLambda
import app.treatment.intakes.TreatmentIntakesHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pdf.GetPdfInput
import pdf.GetPdfUseCase
import pdf.PdfInput
import providers.AndroidResourceProvider
import resources.ResourceProvider
import viewmodel.newUseCase
import viewmodel.showDialog

class TreatmentIntakesViewModel(
    private val trackingUseCase: GetIntakesTrackingUseCase,
    private val generatePdfUseCase: CreatePdfUseCase,
    private val filePathUseCase: GetPdfUseCase,
    private val resourceProvider: ResourceProvider,
    dependencies: ViewModelDependencies,
) :
    BaseViewModel(dependencies, null, null) {

    override val initialState = TreatmentIntakesState.EMPTY

    /**
     * Only InitialState is handled. It stores the treatmentId that tracking and PDF export read
     * later.
     */
    override fun onEvent(event: ViewEvent) {
        when (event) {
            is InitialState -> reduceState { (it as TreatmentIntakesState).copy(treatmentId = event.state.treatmentId) }
        }
    }

    /** The state the screen is opened with (its InitialState, from the navigator's arguments) is applied as the view event it is. */
    override fun onNavigationEvent(event: navigation.NavigationEvent) {
        if (event is ViewEvent) onEvent(event)
    }

    /** The screen's start (the framework's onStart, once the screen is created) loads the history. */
    override fun onStart() = loadTrackingData()

    override fun onAction(event: DialogEvent) {
        // The cast throws for any DialogEvent that is not an ExportAction.
        when (event as ExportAction) {
            // A retry follows the same generate-then-fetch path as the first download.
            DownloadAction.INSTANCE,
            PdfDownloadRetryAction.INSTANCE -> newUseCase {
                var pdfPath: String? = null
                pdfUseCase(TreatmentIntakesHandler(1, this@TreatmentIntakesViewModel)) {
                    // The state is read once here, so a treatmentId set later does not reach this
                    // export.
                    getScreenState<TreatmentIntakesState>().also { state ->
                        showDialog(VRODialogData(-1, null))
                        // Generate the PDF and keep the returned path
                        val androidResources = resourceProvider as AndroidResourceProvider
                        val template = androidResources.context.getString(R.string.pdf_template)
                        val filename = androidResources.context.getString(R.string.pdf_filename)
                        pdfPath = generatePdfUseCase.execute(
                            PdfInput(state.treatmentId, template, filename)
                        ) as String?
                        // Short pause before the generated PDF is requested
                        delay(DELAY_LOADER_MILS)
                        attemptCount = 0
                        getPdf(pdfPath)
                    }
                }
            }.invokeOnCompletion { hideDialog() }
        }
    }

    override fun loadTrackingData() {
        // State is captured before the coroutine starts, so the request uses the treatmentId
        // current at call time.
        val state = getScreenState<TreatmentIntakesState>()
        newUseCase {
            val trackingData: IntakesTrackingModel = trackingUseCase.execute(
                GetIntakesTrackingUseCase.Input(state.treatmentId)
            )
            reduceState { (it as TreatmentIntakesState).copy(intakesTracking = trackingData) }
        }
    }

    /**
     * Opens the generated file through OpenUrlEffect, which the fragment's OpenUrlHandler handles.
     */
    fun getPdf(path: String?) {
        // hideDialog runs when the job completes, whether it finished, returned early, failed or
        // was cancelled. A failed fetch fetches again (DispatchLambda 24) until MAX_ATTEMPT_COUNT.
        pdfUseCase(DispatchLambda(this, 24, path)) {
            if (attemptCount >= MAX_ATTEMPT_COUNT) {
                showDialog(VRODialogData(10, null))
                return@pdfUseCase
            }
            attemptCount++

            // Fetch PDF using use case
            val url = filePathUseCase.execute(GetPdfInput(path))
            navigate(OpenUrlEffect(url))

            showDialog(VRODialogData(-7, null))
        }.invokeOnCompletion { hideDialog() }
    }

    /** The fetches of the document made last (getPdf). */
    private var attemptCount = 0

    /** A PDF step (newUseCase) whose failure goes to its handler instead of ending the app. */
    private fun pdfUseCase(onError: (Any?) -> Any?, block: suspend CoroutineScope.() -> Unit) = newUseCase {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onError(e)
        }
    }

    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_INDEX = 0
        private const val MAX_ATTEMPT_COUNT = 3
        /**
         * In milliseconds: 2000L is a two-second pause.
         */
        private const val DELAY_LOADER_MILS = 2000L
    }
}
