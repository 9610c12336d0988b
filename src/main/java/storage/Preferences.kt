package storage

/** The settings the screens write: the purchase token and the UTC hour offset last seen. */
interface Preferences {
    /** Stores the purchase token; true when it differs from the one stored before. */
    fun savePurchase(purchase: String): Boolean

    fun saveHourOffset(hours: Int)
}
