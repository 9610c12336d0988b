package provider

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel

/** Provides the launcher icon the user chose. */
interface CountryCodeProvider {
    fun provide(): AppIconModel
}
