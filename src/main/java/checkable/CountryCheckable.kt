package checkable

/**
 * The configuration of the second country of CountryModel (MainActivity picks the configuration by
 * the country's ordinal): no pharmacies tab there.
 */
class CountryCheckable {
    /** Whether the country has the pharmacies tab (the bottom bar with pharmacies). */
    fun isPharmaciesEnabled(): Boolean = false
}
