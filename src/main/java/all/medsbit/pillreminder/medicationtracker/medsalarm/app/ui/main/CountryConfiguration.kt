package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import annotations.AnnotationSet
import checkable.CountryCheckable

/**
 * Whether a country configuration (the object MainActivity picks by the country's ordinal) offers
 * the pharmacies tab: the configurations that say so answer; the others have no pharmacies.
 */
internal fun Any.isPharmaciesEnabled(): Boolean = when (this) {
    is AnnotationSet -> isPharmaciesEnabled()
    is CountryCheckable -> isPharmaciesEnabled()
    else -> false
}
