package com.caltanix.di

import com.caltanix.usecase.medicine.GetMedicineUseCase
import data.MedicineDataSource
import org.koin.core.scope.Scope
import repository.MedicineRepository
import app.di3.a_2

class GetMedicineUseCaseFactory: Function2<Scope, a_2, GetMedicineUseCase> {

    /**
     * p2 is unused. MedicineDataSource is looked up first, and it also comes first in the
     * constructor's argument order.
     */
    override fun invoke(p1: Scope, p2: a_2): GetMedicineUseCase {
        val resolvedDependency0: MedicineDataSource = p1.a(null, MedicineDataSource::class, null)
        val resolvedDependency1: MedicineRepository = p1.a(null, MedicineRepository::class, null)
        return GetMedicineUseCase(resolvedDependency0, resolvedDependency1)
    }
}
