/*
 * Builds favoritesdata.FavoritesRepository, imported as PharmacyLocalSource, from a
 * repository.PharmacyRepository resolved in the Koin scope; Koin's get throws if that type has no
 * definition.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import favoritesdata.FavoritesRepository as PharmacyLocalSource
import repository.PharmacyRepository
import app.di3.a_2

class PharmacyLocalSourceFactory: Function2<Scope, a_2, PharmacyLocalSource> {

    override fun invoke(p1: Scope, p2: a_2): PharmacyLocalSource {
        val resolvedDependency0: PharmacyRepository = p1.get(PharmacyRepository::class, null, null)
        return PharmacyLocalSource(resolvedDependency0)
    }
}
