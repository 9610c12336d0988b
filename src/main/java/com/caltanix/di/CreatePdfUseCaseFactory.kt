package com.caltanix.di

import com.caltanix.usecase.CreatePdfUseCase
import helpers.AlarmHelper
import mapping.MedicineUnitMapper
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.IntakesInfoRepository
import session.UserSession
import storage.TreatmentStorage
import app.di3.a_2

class CreatePdfUseCaseFactory: Function2<Scope, a_2, CreatePdfUseCase> {

    /**
     * p2 is unused. Six lookups run in order before construction, and an exception in any one
     * skips the rest.
     */
    override fun invoke(p1: Scope, p2: a_2): CreatePdfUseCase {
        val resolvedDependency0: IntakesInfoRepository = p1.a(null, IntakesInfoRepository::class, null)
        val resolvedDependency1: AlarmRepository = p1.a(null, AlarmRepository::class, null)
        val resolvedDependency2: AlarmHelper = p1.a(null, AlarmHelper::class, null)
        val resolvedDependency3: TreatmentStorage = p1.a(null, TreatmentStorage::class, null)
        val resolvedDependency4: MedicineUnitMapper = p1.a(null, MedicineUnitMapper::class, null)
        val resolvedDependency5: UserSession = p1.a(null, UserSession::class, null)
        // The constructor receives the six values in lookup order, with IntakesInfoRepository
        // first and UserSession last.
        return CreatePdfUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4, resolvedDependency5)
    }
}
