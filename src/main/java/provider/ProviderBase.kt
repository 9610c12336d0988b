package provider

/** What the screens store through the country-code store: the code (true when it changed) and the hour offset. */
interface ProviderBase {
    fun saveCode(code: String): Boolean

    fun saveHourOffset(hours: Int)
}
