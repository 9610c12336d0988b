/*
 * Builds a GetMedicineUseCase from the type imported as MedicineDataSource, which is
 * datasource.MedicineCodeSource, and a MedicineRepository, both resolved from the Koin scope. The
 * alias changes only the local name, so the lookup is by MedicineCodeSource.
 */
package com.caltanix.di

import com.caltanix.usecase.medicine.GetMedicineUseCase
import datasource.MedicineCodeSource as MedicineDataSource
import org.koin.core.scope.Scope
import repository.MedicineRepository
import app.di3.a_2

class GetMedicineUseCaseFactory: Function2<Scope, a_2, GetMedicineUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetMedicineUseCase {
        val resolvedDependency0: MedicineDataSource = p1.get(MedicineDataSource::class, null, null)
        val resolvedDependency1: MedicineRepository = p1.get(MedicineRepository::class, null, null)
        return GetMedicineUseCase(resolvedDependency0, resolvedDependency1)
    }
}
