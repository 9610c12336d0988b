/*
 * Builds a GetMedicinesUseCase from a MedicineRepository resolved in the Koin scope; unlike
 * GetMedicineUseCase, no data source is looked up.
 */
package com.caltanix.di

import com.caltanix.usecase.medicine.GetMedicinesUseCase
import org.koin.core.scope.Scope
import repository.MedicineRepository
import app.di3.a_2

class GetMedicinesUseCaseFactory: Function2<Scope, a_2, GetMedicinesUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetMedicinesUseCase {
        val resolvedDependency0: MedicineRepository = p1.get(MedicineRepository::class, null, null)
        return GetMedicinesUseCase(resolvedDependency0)
    }
}
