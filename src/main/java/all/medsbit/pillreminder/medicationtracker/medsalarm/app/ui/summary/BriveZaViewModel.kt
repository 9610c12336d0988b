/*
 * Drives the treatment summary screen. onAction dispatches each SummaryAction to use cases,
 * navigation or dialogs, and onEvent stores SummaryEffects in state. Screen state is read with
 * getScreenState and changed with reduce, while background work runs in execute jobs. The
 * summaryScreen mode decides persistence: sound, color and icon edits are written through use
 * cases only in DETAIL, yet the in-memory treatmentModel changes in every mode. PDF export creates
 * a document, polls for it with retries, then opens it through OpenPdf.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary

import actions.ViewAction
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel2
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.copy
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import analytics.AnalyticsTracker
import app.billing2.BillingHandler
import com.caltanix.usecase.CreatePdfUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.treatment.DeleteTreatmentUseCase
import com.caltanix.usecase.treatment.EditTreatmentAlertStatusUseCase
import com.caltanix.usecase.treatment.EditTreatmentCardColorUseCase
import com.caltanix.usecase.treatment.EditTreatmentMedicineIconUseCase
import com.caltanix.usecase.treatment.EditTreatmentSoundUseCase
import com.caltanix.usecase.treatment.FinishTreatmentUseCase
import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import com.pridevex.state.VRODialogData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import com.pridevex.state.VROState
import datasource.DataSource
import dispatchers.DispatchersType
import eventbus.EventBusType
import events.ViewEvent
import helpers.FileNamer
import helpers.Notifier
import org.threeten.bp.LocalTime
import pdf.CreatePdfRequest
import providers.AndroidResourceProvider
import all.pillreminder.medicationtracker.medsalarm.R
import repository.TreatmentRepository
import resources.ResourceProviderType
import briveza.AddStock
import briveza.AlertChange
import briveza.DeleteTreatment
import briveza.Download
import briveza.Edit
import briveza.LoadData
import briveza.NotificationsDialog
import briveza.OpenEditTreatment
import briveza.OpenPdf
import briveza.OpenUserDetail
import briveza.OpenUsers
import briveza.PdfDownloadRetry
import briveza.SelectSound
import briveza.SoundClick
import briveza.StockAdded
import briveza.SummaryAction
import briveza.SummaryEffect
import briveza.TreatmentCreated
import briveza.TreatmentFinish
import briveza.TreatmentFinished
import briveza.TreatmentStart
import viewmodel.execute
import mapper.toTreatment
import params.AlertStatusParams
import params.CardColorParams
import params.MedicineIconParams
import params.SoundParams
import viewmodel.showDialog

/**
 * fileNamer is public because BriveZaUpdate formats the stock text through it.
 */
class BriveZaViewModel(
    val dataSource: DataSource,
    val fileNamer: FileNamer,
    val getTreatmentUseCase: CreateTreatmentUseCase,
    val treatmentRepository: TreatmentRepository,
    private val saveTreatment: GetSummaryInfoUseCase,
    private val finishUseCase: FinishTreatmentUseCase,
    private val deleteTreatment: DeleteTreatmentUseCase,
    val resourceProvider: ResourceProviderType,
    val userSession: CreatePdfUseCase,
    val notifier: Notifier,
    private val analyticsTracker: AnalyticsTracker,
    private val stockRepository: EditTreatmentSoundUseCase,
    private val intakeRepository: EditTreatmentMedicineIconUseCase,
    private val scheduleUseCase: EditTreatmentCardColorUseCase,
    private val reminderUseCase: EditTreatmentAlertStatusUseCase,
    private val navigator: BillingHandler,
    dispatchers: DispatchersType,
    eventBus: EventBusType,
) : BaseViewModel2(dispatchers, eventBus, navigator) {
    override val initialState: VROState = BriveZaState.INITIAL

    override fun onAction(action: ViewAction) {
        // onAction accepts only SummaryAction; any other ViewAction makes this cast throw
        // ClassCastException.
        when (val summaryAction = action as SummaryAction) {
            // The create-PDF use case's result is taken as the document id to poll; a non-String
            // result makes the cast throw inside the job.
            Download.INSTANCE -> execute {
                val documentId = userSession.execute(pdfRequest())
                getPdf(documentId as String)
            }

            is SelectSound -> {
                val state = getScreenState<BriveZaState>()
                // Outside DETAIL the sound is kept only in treatmentModel, which TreatmentStart
                // later turns into the treatment it creates.
                if (state.summaryScreen == BriveZaState.SummaryScreen.DETAIL) {
                    execute {
                        stockRepository.execute(SoundParams(state.treatmentId, summaryAction.sound))
                    }
                }
                // Runs at once, without waiting for the write launched above, so the picker
                // reflects the choice even if that write fails.
                reduce<BriveZaState> { copy(treatmentModel = treatmentModel.copy(sound = summaryAction.sound)) }
            }

            NotificationsDialog.INSTANCE -> showDialog(VRODialogData(4, null))
            TreatmentCreated.INSTANCE -> navigate(OpenUsers(UsersState.DEFAULT))
            LoadData.INSTANCE -> loadData()
            // Restarts the whole export: a new document is requested and polling counts attempts
            // from 1 again.
            PdfDownloadRetry.INSTANCE -> execute {
                val documentId = userSession.execute(pdfRequest())
                getPdf(documentId as String)
            }

            // Reloads so intakes and stock text include the stock just added.
            StockAdded.INSTANCE -> {
                loadData()
            }

            OpenPdf.INSTANCE -> {
                var pdfPath: String? = null
                execute {
                    // Reads the current treatment's path inside the job; a failure in either call
                    // is dropped by the empty onError, with no dialog.
                    pdfPath = dataSource.getPdfPath(getScreenState<BriveZaState>().treatmentId)
                    notifier.openFile(pdfPath)
                }.onError { }
            }

            DeleteTreatment.INSTANCE -> {
                val state = getScreenState<BriveZaState>()
                // State is captured before pending jobs are cancelled, and the delete then runs in
                // a fresh job, so earlier work from this screen is not left running against the
                // treatment being removed.
                cancelPendingJobs()
                execute {
                    deleteTreatment.execute(state.treatmentId)
                    // The deleted treatment's summary leaves for its user's detail, as a finished one does.
                    navigate(OpenUserDetail(UserDetailState.INITIAL.copy(userId = state.userId)))
                }
            }

            Edit.INSTANCE -> {
                val state = getScreenState<BriveZaState>()
                // Hands over the in-memory model, so edits not yet written in non-DETAIL modes
                // carry into the editor.
                navigate(
                    OpenEditTreatment(
                        EditTreatmentState.EMPTY.copy(
                            treatmentModel = state.treatmentModel
                        )
                    )
                )
            }

            AlertChange.INSTANCE -> {
                // The new status is computed once from state: with alarmEnabled true, the params
                // carry false, false is written, and state is set to false.
                val alert = getScreenState<BriveZaState>().let { AlertStatusParams(it.treatmentId, !it.treatmentModel.alarmEnabled) }
                execute {
                    reminderUseCase.execute(alert)
                }
                // The switch keeps the written status, so the next tap writes the other one.
                reduce<BriveZaState> { copy(treatmentModel = treatmentModel.copy(alarmEnabled = alert.alertStatus)) }
            }

            TreatmentStart.INSTANCE -> {
                // Same order as delete: snapshot state, cancel pending jobs, then start a new job.
                val state = getScreenState<BriveZaState>()
                cancelPendingJobs()
                execute {
                    // Starts from the in-memory model, not a fresh load; then the "treatment created" dialog.
                    getTreatmentUseCase.execute(state.treatmentModel.toTreatment(state.userId))
                    showDialog(VRODialogData(0, null))
                }
            }

            TreatmentFinished.INSTANCE -> {
                // Returns to the detail of the user the treatment belongs to.
                navigate(OpenUserDetail(UserDetailState.INITIAL.copy(userId = getScreenState<BriveZaState>().userId)))
            }

            TreatmentFinish.INSTANCE -> {
                // The dialog is shown only after finishTreatment returns without throwing.
                execute {
                    finishTreatment()
                    showDialog(VRODialogData(1, null))
                }
            }

            SoundClick.INSTANCE -> {
                // The current sound is passed as dialog data so the picker opens with it.
                showDialog(VRODialogData(3, getScreenState<BriveZaState>().treatmentModel.sound))
            }

            AddStock.INSTANCE -> {
                // The dialog is prefilled from the summary; the treatment id travels as
                // reminderId.
                val state = getScreenState<BriveZaState>()
                showDialog(
                    VRODialogData(
                        2, AddStockDialogState.INITIAL.copy(
                            reminderId = state.treatmentId,
                            stockUnit = state.treatmentModel.stockUnit,
                            medicineName = state.treatmentModel.medicineName,
                        )
                    )
                )
            }
        }
    }

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is SummaryEffect -> {
                // Only SummaryEffect is stored; any other event is ignored.
                reduce<BriveZaState> { copy(summaryEffect = event) }
            }
        }
    }

    /** The PDF report of the treatment shown, with the template and file name the intake history uses. */
    private fun pdfRequest(): CreatePdfRequest {
        // Assumes the Android implementation of the resource provider; another implementation
        // makes this cast throw.
        val context = (resourceProvider as AndroidResourceProvider).context
        return CreatePdfRequest(getScreenState<BriveZaState>().treatmentId, context.getString(R.string.pdf_template), context.getString(R.string.pdf_filename))
    }

    private suspend fun finishTreatment() {
        val state = getScreenState<BriveZaState>()
        cancelPendingJobs()
        // Suspends while the treatment is loaded by id, then finishes it by the loaded treatment's
        // id.
        val treatment = treatmentRepository.getTreatment(state.treatmentId)
        finishUseCase.execute(treatment.id)
    }

    // Requests the generated document again a second later while the request fails, up to MAX_PDF_ATTEMPTS
    // requests, and then shows the error; once fetched, it is opened (OpenPdf)
    private fun getPdf(documentId: String) {
        // Starts from 0 previous attempts, so the first request is numbered 1.
        getPdf(documentId, 0)
    }

    private fun getPdf(documentId: String, previousAttempts: Int) {
        val attempts = previousAttempts + 1
        execute {
            try {
                dataSource.getPdf(documentId, attempts)
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling the job stops polling instead of
                // being counted as a failed attempt.
                if (e is CancellationException) throw e
                // With MAX_PDF_ATTEMPTS 3: request 1 fails, wait 1s, request 2 fails, wait 1s,
                // request 3 fails, and 3 < 3 is false, so the error dialog shows. Each retry runs
                // in a new execute job.
                if (attempts < MAX_PDF_ATTEMPTS) delay(1000).also { getPdf(documentId, attempts) }
                else showDialog(VRODialogData(-4, null))
                // Leaves the job so OpenPdf is reached only after a successful request.
                return@execute
            }
            onAction(OpenPdf.INSTANCE)
        }
    }

    fun findTimeForMoment(
        moments: List<MomentScheduleModel.MomentTimeModel>,
        moment: MomentModel,
    ): LocalTime? {
        // First matching entry wins when a moment repeats; an empty list or no match gives null.
        return moments.firstOrNull { it.momentModel == moment }?.time
    }


    fun loadData() {
        // One state snapshot picks the branch and supplies the treatment id.
        val state = getScreenState<BriveZaState>()
        // SAVING reloads without cancelling other jobs; DETAIL and CREATED cancel first. Both
        // paths apply the result through BriveZaUpdate.
        when (state.summaryScreen) {
            BriveZaState.SummaryScreen.SAVING -> {
                execute {
                    // The view model itself is passed so BriveZaUpdate can reach fileNamer.
                    reduce(BriveZaUpdate(saveTreatment.execute(state.treatmentId), this@BriveZaViewModel))
                }
            }

            // Any other summaryScreen value loads nothing.
            BriveZaState.SummaryScreen.DETAIL, BriveZaState.SummaryScreen.CREATED -> {
                cancelPendingJobs()
                execute {
                    reduce(BriveZaUpdate(saveTreatment.execute(state.treatmentId), this@BriveZaViewModel))
                }
            }
            else -> {}
        }
    }

    fun setMedicineColor(medicineColor: MedicineColorModel) {
        val state = getScreenState<BriveZaState>()
        // Same rule as SelectSound: the color is written only in DETAIL, but state is updated in
        // every mode.
        if (state.summaryScreen == BriveZaState.SummaryScreen.DETAIL) {
            execute {
                scheduleUseCase.execute(CardColorParams(state.treatmentId, medicineColor))
            }
        }
        reduce<BriveZaState> { copy(treatmentModel = treatmentModel.copy(medicineColor = medicineColor)) }
    }

    fun setMedicineIcon(medicineIcon: MedicineIconModel) {
        val state = getScreenState<BriveZaState>()
        // The icon follows the same rule, written through intakeRepository only in DETAIL.
        if (state.summaryScreen == BriveZaState.SummaryScreen.DETAIL) {
            execute {
                intakeRepository.execute(MedicineIconParams(state.treatmentId, medicineIcon))
            }
        }
        reduce<BriveZaState> { copy(treatmentModel = treatmentModel.copy(medicineIcon = medicineIcon)) }
    }

    private companion object {
        /**
         * Counts every request, the first one included, so at most three are made.
         */
        const val MAX_PDF_ATTEMPTS = 3
    }
}
