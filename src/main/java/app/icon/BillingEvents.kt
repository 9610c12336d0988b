package app.icon

import billing.BillingService
import billingsource.BillingSource

/**
 * The name GooglePayBillingManager implements: the same billing contract as [BillingService]; also the billing
 * dialog's [BillingSource].
 */
interface BillingEvents : BillingService, BillingSource
