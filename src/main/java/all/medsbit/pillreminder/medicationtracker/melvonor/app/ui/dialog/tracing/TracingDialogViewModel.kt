package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing

import tracing.DoseAction
import tracing.TracingDialogHandler
import androidx.lifecycle.MutableLiveData
import app.dialog.BaseViewModelHolder
import com.caltanix.usecase.GetReminderUseCase
import com.caltanix.usecase.intake.PostponeIntakeUseCase
import com.caltanix.usecase.intake.TakeIntakeUseCase
import com.caltanix.usecase.stock.DropExpiredStockUseCase
import events.DialogEvent
import intake.IntakeKey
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

    override val state: TracingDialogState = TracingDialogState.EMPTY
    /**
     * These flags are only ever set to true in this class; nothing here resets them to false.
     */
    val expiredStockEvent = MutableLiveData(false)
    val intakeSuccess = MutableLiveData(false)
    val intakeFailure = MutableLiveData(false)

    override fun onStart() {
        // The state is read once, before launching, so the request uses the intake id current at
        // start.
        val state = getScreenState() as TracingDialogState
        newUseCase {
            val response = getReminderUseCase.execute(
                GetReminderUseCase.GetReminderUseCaseRequest(state.intake.intakeId)
            )
            updateState(TracingDialogHandler.SetReminder(response))
            response
        }
    }

    /**
     * Exactly one of the two result flags is set per call, chosen by the use case result.
     */
    private suspend fun takeIntake(intake: CalendarDayIntake) {
        val result = intakeUseCase.execute(
            IntakeKey(
                intakeId = intake.intakeId,
                treatmentId = intake.treatmentId
            )
        )
        if (result) {
            intakeSuccess.e(true)
        } else {
            intakeFailure.e(true)
        }
    }

    override fun onEvent(event: DialogEvent) {
        when (val action = event as DoseAction) {
            is DoseAction.DosePostpone -> newUseCase {
                val intake = action.intake
                postponeDoseUseCase.execute(intake.intakeId)
            }
            is DoseAction.ExpiredStockDrop -> {
                // Uses the intake held in the screen state, not one taken from the action.
                val state = getScreenState() as TracingDialogState
                newUseCase {
                    // Expired stock is dropped before the intake is taken, in the same coroutine,
                    // so the intake is recorded only after the drop returns.
                    dropExpiredStockUseCase.execute(state.intake.treatmentId)
                    takeIntake(state.intake)
                }
            }
            is DoseAction.ExpiredStockCancel -> {
                val state = getScreenState() as TracingDialogState
                // The drop is skipped, but the intake is still taken.
                newUseCase {
                    takeIntake(state.intake)
                }
            }
            is DoseAction.TakeIntake -> newUseCase {
                val intake = action.intake
                // With no stocks, any() is false and the intake is taken without asking.
                val stocks = getStocksUseCase.execute(intake.treatmentId)
                // Any stock expiring today or earlier asks the user first
                if (stocks.any { it.expiration <= LocalDate.now() }) {
                    expiredStockEvent.e(true)
                } else {
                    takeIntake(intake)
                }
                stocks
            }
        }
    }
}
