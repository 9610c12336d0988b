/*
 * Builds pdf.DoseFormatter, imported as MedicineUnitMapper, from a MedicineUnitProvider resolved
 * in the Koin scope; CreatePdfUseCaseFactory looks up this same class.
 */
package com.caltanix.di

import pdf.DoseFormatter as MedicineUnitMapper
import org.koin.core.scope.Scope
import app.utils.MedicineUnitProvider
import app.di3.a_2

class MedicineUnitMapperFactory: Function2<Scope, a_2, MedicineUnitMapper> {

    override fun invoke(p1: Scope, p2: a_2): MedicineUnitMapper {
        val resolvedDependency0: MedicineUnitProvider = p1.get(MedicineUnitProvider::class, null, null)
        return MedicineUnitMapper(resolvedDependency0)
    }
}
