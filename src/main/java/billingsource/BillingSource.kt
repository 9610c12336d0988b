package billingsource

import billing.BillingService

/**
 * The billing the billing dialog's view model receives (its billingManager): the same contract as [BillingService];
 * GooglePayBillingManager is one through app.icon.BillingEvents.
 */
interface BillingSource : BillingService
