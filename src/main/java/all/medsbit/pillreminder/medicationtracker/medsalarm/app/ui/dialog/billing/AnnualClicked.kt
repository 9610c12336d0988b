/*
 * Starts the annual subscription purchase by handing the activity to the billing manager; the cast
 * to GooglePayBillingManager throws ClassCastException if the view model holds another kind.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import android.app.Activity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.annualClicked(viewModel: BillingDialogViewModel, activity: Activity) {
    val googleBillingManager = viewModel.billingManager as GooglePayBillingManager
    googleBillingManager.payAnnualSubscription(activity)
}
