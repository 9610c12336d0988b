package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import billingsource.BillingSource

/** The view model's billing (its `external` field) under the name the billing jobs read it by. */
internal val BillingDialogViewModel.billingManager: BillingSource
    get() = external

/**
 * A purchase went through: raises the view model's first flag (`loading`), which the dialog observes and answers
 * by closing itself and showing the success dialog (BillingDialogCallback 4). Posted, since the billing calls back
 * from its own thread.
 */
internal fun BillingDialogViewModel.onPurchaseCompleted() {
    loading.postValue(true)
}

/** The purchase failed: raises paymentError, which the dialog answers with the payment error alert (callback 5). */
internal fun BillingDialogViewModel.onBillingError() {
    paymentError.postValue(true)
}
