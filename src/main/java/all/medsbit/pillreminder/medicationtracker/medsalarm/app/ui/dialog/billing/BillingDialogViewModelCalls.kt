package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import app.billing.BillingPurchaseHandler
import billingsource.BillingSource

/** The view model's billing (its `external` field) under the name the billing jobs read it by. */
internal val BillingDialogViewModel.billingManager: BillingSource
    get() = external

/**
 * A purchase went through (the billing hands only a successful one here; a failed or cancelled flow goes to
 * onBillingError): BillingPurchaseHandler's step 0 asks the store for the owned subscription, stores it in the
 * purchase holder (the BillingHandler: premium is on from now), and raises the view model's first flag (`loading`),
 * which the dialog observes and answers by closing itself and showing the success dialog (BillingDialogCallback 4).
 * The billing answers on the main thread.
 */
internal fun BillingDialogViewModel.onPurchaseCompleted() {
    BillingPurchaseHandler(this, 0).h(null)
}

/** The purchase failed: raises paymentError, which the dialog answers with the payment error alert (callback 5). */
internal fun BillingDialogViewModel.onBillingError() {
    paymentError.postValue(true)
}
