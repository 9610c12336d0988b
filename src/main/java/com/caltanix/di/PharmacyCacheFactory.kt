/*
 * Builds pharmacydata.FavoritesUseCase, imported as PharmacyCache, from a RoomPharmacyRepository;
 * its alias PharmacyRepository names a different class from the repository.PharmacyRepository the
 * other pharmacy factories resolve.
 */
package com.caltanix.di

import pharmacydata.FavoritesUseCase as PharmacyCache
import org.koin.core.scope.Scope
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository as PharmacyRepository
import app.di3.a_2

class PharmacyCacheFactory: Function2<Scope, a_2, PharmacyCache> {

    override fun invoke(p1: Scope, p2: a_2): PharmacyCache {
        val resolvedDependency0: PharmacyRepository = p1.get(PharmacyRepository::class, null, null)
        return PharmacyCache(resolvedDependency0)
    }
}
