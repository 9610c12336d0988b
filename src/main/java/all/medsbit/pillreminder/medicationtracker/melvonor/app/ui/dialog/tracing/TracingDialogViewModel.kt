/*
 * Drives a dose-tracking dialog. onInit loads the reminder for the intake held in screenState and
 * pushes it into the state through updateState. onEvent maps each DoseAction to a use case run
 * inside newUseCase. Taking a dose first looks up the treatment's stocks. If any stock has
 * expired, expiredStockEvent is raised and recording waits for ExpiredStockDrop or
 * ExpiredStockCancel, both of which then record the intake. The result of recording is reported
 * through intakeSuccess or intakeFailure.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import tracing.DoseAction
import tracing.DosePostpone
import tracing.ExpiredStockCancel
import tracing.ExpiredStockDrop
import tracing.TakeIntake
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import tracing.TracingDialogHandler
import androidx.lifecycle.MutableLiveData
import app.dialog.BaseViewModelHolder
import com.caltanix.usecase.GetReminderUseCase
import com.caltanix.usecase.intake.PostponeIntakeUseCase
import com.caltanix.usecase.intake.TakeIntakeUseCase
import com.caltanix.usecase.stock.DropExpiredStockUseCase
import events.DialogEvent
import intakes.TakeIntakeInput as IntakeKey
import launcher.newUseCase
import org.threeten.bp.LocalDate
import app.stock.StockLookupUseCase
import app.melvonor.uimodel.CalendarDayIntake

class TracingDialogViewModel(
    private val getReminderUseCase: GetReminderUseCase,
    private val intakeUseCase: TakeIntakeUseCase,
    private val postponeDoseUseCase: PostponeIntakeUseCase,
    private val getStocksUseCase: StockLookupUseCase,
    private val dropExpiredStockUseCase: DropExpiredStockUseCase
) : BaseViewModelHolder() {

    /**
     * Handlers below read screenState cast to TracingDialogState rather than this field, so a
     * screenState of another type throws ClassCastException.
     */
    override val state: TracingDialogState = TracingDialogState.EMPTY
    /**
     * Becomes true when a TakeIntake finds expired stock. Nothing here resets it to false.
     */
    val expiredStockEvent = MutableLiveData(false)
    val intakeSuccess = MutableLiveData(false)
    val intakeFailure = MutableLiveData(false)

    override fun onInit() {
        val state = screenState as TracingDialogState
        newUseCase {
            val response = getReminderUseCase.execute(
                GetReminderUseCase.GetReminderUseCaseRequest(state.intake.intakeId)
            )
            updateState(TracingDialogHandler(3, response))
            response
        }
    }

    /**
     * Records the intake by its intakeId and treatmentId, and the Boolean result picks which
     * LiveData is set. Assigning LiveData.value requires the main thread.
     */
    private suspend fun takeIntake(intake: CalendarDayIntake) {
        val result = intakeUseCase.execute(
            IntakeKey(
                intakeId = intake.intakeId,
                treatmentId = intake.treatmentId
            )
        )
        if (result) {
            intakeSuccess.value = true
        } else {
            intakeFailure.value = true
        }
    }

    override fun onEvent(event: DialogEvent) {
        // Any DialogEvent that is not a DoseAction makes this cast throw.
        when (val action = event as DoseAction) {
            is DosePostpone -> newUseCase {
                val intake = action.intake
                postponeDoseUseCase.execute(intake.intakeId)
            }
            is ExpiredStockDrop -> {
                // The intake is taken from screenState as it stands when the event arrives, before
                // the block is launched.
                val state = screenState as TracingDialogState
                newUseCase {
                    // The intake is recorded only after the drop call returns, and in the same
                    // block.
                    dropExpiredStockUseCase.execute(state.intake.treatmentId)
                    takeIntake(state.intake)
                }
            }
            is ExpiredStockCancel -> {
                val state = screenState as TracingDialogState
                newUseCase {
                    takeIntake(state.intake)
                }
            }
            is TakeIntake -> newUseCase {
                val intake = action.intake
                // The cast is unchecked. An element that is not a StockModel fails only when its
                // expiration is read below.
                @Suppress("UNCHECKED_CAST") val stocks = getStocksUseCase.execute(intake.treatmentId) as List<StockModel>
                // Any stock expiring today or earlier asks the user first
                if (stocks.any { it.expiration <= LocalDate.now() }) {
                    expiredStockEvent.value = true
                } else {
                    takeIntake(intake)
                }
                stocks
            }
        }
    }
}
