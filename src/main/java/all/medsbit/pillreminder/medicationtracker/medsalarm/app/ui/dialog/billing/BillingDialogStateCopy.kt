package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

/** Kotlin's copy of the (Java) dialog state, with the prices under the name the price load passes (products). */
fun BillingDialogState.copy(
    products: List<*> = prices,
    proportionWidth: Float? = this.proportionWidth,
    proportionHeight: Float? = this.proportionHeight,
): BillingDialogState = BillingDialogState(products, proportionWidth, proportionHeight)
