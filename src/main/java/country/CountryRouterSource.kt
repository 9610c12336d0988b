package country

import app.dialog.InsetsListener

/**
 * Where a screen gets the country from: navigate hands the country code to the listener's target,
 * currentHourOffset is the device's UTC offset in whole hours.
 */
interface CountryRouterSource {
    fun navigate(listener: InsetsListener)

    fun currentHourOffset(): Int
}
