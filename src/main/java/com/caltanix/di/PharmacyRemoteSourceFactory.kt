/*
 * Builds pharmacydata.PharmaciesRepository, imported as PharmacyRemoteSource, from the same
 * repository.PharmacyRepository type the local source and mapper factories resolve.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import pharmacydata.PharmaciesRepository as PharmacyRemoteSource
import repository.PharmacyRepository
import app.di3.a_2

class PharmacyRemoteSourceFactory: Function2<Scope, a_2, PharmacyRemoteSource> {

    override fun invoke(p1: Scope, p2: a_2): PharmacyRemoteSource {
        val resolvedDependency0: PharmacyRepository = p1.get(PharmacyRepository::class, null, null)
        return PharmacyRemoteSource(resolvedDependency0)
    }
}
