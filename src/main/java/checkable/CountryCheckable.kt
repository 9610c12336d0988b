package checkable

/**
 * The configuration of the second country of CountryModel (MainActivity picks the configuration by
 * the country's ordinal): the pharmacies tab is offered there, as in every country but ELSEWHERE
 * (the one the onboarding shows no pharmacy page for).
 */
class CountryCheckable {
    /** Whether the country has the pharmacies tab (the bottom bar with pharmacies). */
    fun isPharmaciesEnabled(): Boolean = true
}
