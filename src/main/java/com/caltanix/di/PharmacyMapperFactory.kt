/*
 * Builds pharmacydata.LocationService, imported as PharmacyMapper, around a
 * repository.PharmacyRepository looked up in the Koin scope without a qualifier or parameters.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import pharmacydata.LocationService as PharmacyMapper
import repository.PharmacyRepository
import app.di3.a_2

class PharmacyMapperFactory: Function2<Scope, a_2, PharmacyMapper> {

    override fun invoke(p1: Scope, p2: a_2): PharmacyMapper {
        val resolvedDependency0: PharmacyRepository = p1.get(PharmacyRepository::class, null, null)
        return PharmacyMapper(resolvedDependency0)
    }
}
