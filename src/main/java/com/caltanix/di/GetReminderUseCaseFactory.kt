/*
 * Builds a GetReminderUseCase from an AlarmRepository, a TreatmentRepository and the type imported
 * as ResourceProvider, all resolved from the Koin scope and passed in lookup order.
 */
package com.caltanix.di

import com.caltanix.usecase.GetReminderUseCase
import org.koin.core.scope.Scope
import formatters.FormatterHolder as ResourceProvider
import repository.AlarmRepository
import repository.TreatmentRepository
import app.di3.a_2

class GetReminderUseCaseFactory: Function2<Scope, a_2, GetReminderUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetReminderUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: TreatmentRepository = p1.get(TreatmentRepository::class, null, null)
        // ResourceProvider is an alias for formatters.FormatterHolder, so the scope is asked for
        // that class.
        val resolvedDependency2: ResourceProvider = p1.get(ResourceProvider::class, null, null)
        return GetReminderUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2)
    }
}
