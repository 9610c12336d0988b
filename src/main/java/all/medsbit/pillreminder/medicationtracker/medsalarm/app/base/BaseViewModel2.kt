package all.medsbit.pillreminder.medicationtracker.medsalarm.app.base

import app.billing2.BillingHandler

/**
 * The screen view model base (BaseViewModel) for the screens whose third dependency is the
 * purchase holder (BillingHandler): purchaseHolder is that holder, or null when another object or
 * nothing was given.
 */
abstract class BaseViewModel2(
    firstDependency: Any? = null,
    secondDependency: Any? = null,
    thirdDependency: Any? = null,
) : BaseViewModel(firstDependency, secondDependency, thirdDependency) {

    override val purchaseHolder: BillingHandler?
        get() = thirdDependency as? BillingHandler
}
