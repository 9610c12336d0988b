package app.country

import country.CountryRouterSource

/** The country router's side of CountryRouterSource: its offset is utcOffsetHours. */
interface CountryResolver : CountryRouterSource {
    val utcOffsetHours: Int

    override fun currentHourOffset(): Int = utcOffsetHours
}
