package com.caltanix.di

import com.caltanix.usecase.GetReminderUseCase
import org.koin.core.scope.Scope
import provider.ResourceProvider
import repository.AlarmRepository
import repository.TreatmentRepository
import app.di3.a_2

class GetReminderUseCaseFactory: Function2<Scope, a_2, GetReminderUseCase> {

    /**
     * p2 is ignored. The three lookups run in order (alarms, treatments, resources), and the
     * values are passed in that same order.
     */
    override fun invoke(p1: Scope, p2: a_2): GetReminderUseCase {
        val resolvedDependency0: AlarmRepository = p1.a(null, AlarmRepository::class, null)
        val resolvedDependency1: TreatmentRepository = p1.a(null, TreatmentRepository::class, null)
        val resolvedDependency2: ResourceProvider = p1.a(null, ResourceProvider::class, null)
        return GetReminderUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2)
    }
}
