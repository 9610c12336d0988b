package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import annotations.AnnotationSet
import app.helpers2.AppHelpers
import checkable.CountryCheckable

/**
 * Whether a country configuration (the object MainActivity picks by the country's ordinal) offers
 * the pharmacies tab: the configurations that say so answer; the third country's (AppHelpers) has
 * it too; the last one, ELSEWHERE's (icons.IconResource), has no pharmacies, as the onboarding shows
 * the pharmacy page in every country but ELSEWHERE.
 */
internal fun Any.isPharmaciesEnabled(): Boolean = when (this) {
    is AnnotationSet -> isPharmaciesEnabled()
    is CountryCheckable -> isPharmaciesEnabled()
    is AppHelpers -> true
    else -> false
}
