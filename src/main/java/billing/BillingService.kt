package billing

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PurchaseModel
import android.app.Activity

/**
 * The subscription billing the view models receive (StartViewModel, UserDetailViewModel): connects
 * to the store, reports the user's subscription purchases and launches the two subscription
 * purchases. GooglePayBillingManager is the implementation (through app.icon.BillingEvents).
 */
interface BillingService {
    fun startConnection(
        listener: (List<PurchaseModel>) -> Unit,
        onPurchaseFailed: () -> Unit,
        onSetupFinished: () -> Unit
    )

    fun querySubscriptionPurchases(listener: (PurchaseModel?) -> Unit)

    suspend fun payAnnualSubscription(activity: Activity)

    suspend fun payMonthSubscription(activity: Activity)
}
