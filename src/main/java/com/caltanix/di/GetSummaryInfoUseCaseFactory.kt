package com.caltanix.di

import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import helpers.AlarmHelper
import org.koin.core.scope.Scope
import provider.DateProvider
import repository.AlarmRepository
import session.UserSession
import storage.TreatmentStorage
import app.di3.a_2

class GetSummaryInfoUseCaseFactory: Function2<Scope, a_2, GetSummaryInfoUseCase> {

    /**
     * p2 is unused. Five lookups run in sequence before construction, and each value is passed in
     * the position it was looked up.
     */
    override fun invoke(p1: Scope, p2: a_2): GetSummaryInfoUseCase {
        // UserSessionFactory builds this type from a UserRepository.
        val resolvedDependency0: UserSession = p1.a(null, UserSession::class, null)
        val resolvedDependency1: AlarmHelper = p1.a(null, AlarmHelper::class, null)
        val resolvedDependency2: TreatmentStorage = p1.a(null, TreatmentStorage::class, null)
        val resolvedDependency3: DateProvider = p1.a(null, DateProvider::class, null)
        val resolvedDependency4: AlarmRepository = p1.a(null, AlarmRepository::class, null)
        return GetSummaryInfoUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4)
    }
}
