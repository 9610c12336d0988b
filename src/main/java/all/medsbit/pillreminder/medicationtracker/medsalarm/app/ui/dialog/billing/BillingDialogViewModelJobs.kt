package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import android.app.Activity
import androidx.fragment.app.Fragment
import kotlinx.coroutines.coroutineScope
import org.koin.core.scope.Scope
import com.pridevex.usecase.UseCaseExecution
import kotlin.coroutines.Continuation

/**
 * The activity a billing purchase runs in, from the dialog's Koin scope: the scope's source is the
 * dialog (a fragment), whose activity hosts the purchase flow.
 */
internal fun activityOf(scope: Scope): Activity = when (val source = scope.getSource<Any>()) {
    is Activity -> source
    is Fragment -> source.requireActivity()
    else -> throw IllegalStateException("The billing dialog's scope has no activity: $source")
}

/** BillingDialogViewModel's monthly-plan job (monthClicked), in the activity of the dialog's scope. */
class `BillingDialogViewModel$onMonthClicked$1`(
    private val viewModel: BillingDialogViewModel,
    private val scope: Scope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        coroutineScope { monthClicked(viewModel, activityOf(scope)) }
    }
}

/** BillingDialogViewModel's annual-plan job (annualClicked), in the activity of the dialog's scope. */
class `BillingDialogViewModel$onAnnualClicked$1`(
    private val viewModel: BillingDialogViewModel,
    private val scope: Scope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        coroutineScope { annualClicked(viewModel, activityOf(scope)) }
    }
}

/** BillingDialogViewModel's start job: connects the billing, which then loads the prices (startBillingDialog). */
class `BillingDialogViewModel$onStart$1`(
    private val viewModel: BillingDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        viewModel.startBillingDialog()
    }
}

/** The start job's price load, run again on its own (loadBillingPrices). */
class `BillingDialogViewModel$onStart$1$3$1`(
    private val viewModel: BillingDialogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UseCaseExecution) -> Unit {
    override suspend fun invoke(execution: UseCaseExecution) {
        coroutineScope { loadBillingPrices(viewModel) }
    }
}
