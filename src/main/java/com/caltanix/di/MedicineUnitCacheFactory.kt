/*
 * Builds formatters.DosageFormatter, imported as MedicineUnitCache, from a MedicineUnitProvider in
 * the Koin scope; IntakesTrackingUseCaseFactory resolves this same class under the name
 * MedicineUnitMapper.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import app.utils.MedicineUnitProvider
import formatters.DosageFormatter as MedicineUnitCache
import app.di3.a_2

class MedicineUnitCacheFactory: Function2<Scope, a_2, MedicineUnitCache> {

    override fun invoke(p1: Scope, p2: a_2): MedicineUnitCache {
        val resolvedDependency0: MedicineUnitProvider = p1.get(MedicineUnitProvider::class, null, null)
        return MedicineUnitCache(resolvedDependency0)
    }
}
