package com.caltanix.di

import com.caltanix.usecase.intake.IntakesTrackingUseCase
import helpers.AlarmHelper
import mapping.MedicineUnitMapper
import org.koin.core.scope.Scope
import provider.DateProvider
import repository.AlarmRepository
import storage.TreatmentStorage
import app.di3.a_2

class IntakesTrackingUseCaseFactory: Function2<Scope, a_2, IntakesTrackingUseCase> {

    /**
     * p2 is not used. Five lookups precede construction, and an exception in one skips every
     * lookup below it.
     */
    override fun invoke(p1: Scope, p2: a_2): IntakesTrackingUseCase {
        val resolvedDependency0: AlarmRepository = p1.a(null, AlarmRepository::class, null)
        val resolvedDependency1: AlarmHelper = p1.a(null, AlarmHelper::class, null)
        val resolvedDependency2: TreatmentStorage = p1.a(null, TreatmentStorage::class, null)
        val resolvedDependency3: MedicineUnitMapper = p1.a(null, MedicineUnitMapper::class, null)
        val resolvedDependency4: DateProvider = p1.a(null, DateProvider::class, null)
        // The constructor argument order matches the lookup order exactly: alarms, helper,
        // storage, mapper, date provider.
        return IntakesTrackingUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4)
    }
}
