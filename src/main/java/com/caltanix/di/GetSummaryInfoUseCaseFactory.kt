/*
 * Builds a GetSummaryInfoUseCase from five dependencies resolved from the Koin scope in order and
 * passed positionally.
 */
package com.caltanix.di

import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import intakes.GetIntakesInfoUseCase as AlarmHelper
import org.koin.core.scope.Scope
import y2.FrequencyHelper as DateProvider
import repository.AlarmRepository
import users.UserUseCase as UserSession
import treatments.GetTreatmentUseCase as TreatmentStorage
import app.di3.a_2

class GetSummaryInfoUseCaseFactory: Function2<Scope, a_2, GetSummaryInfoUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetSummaryInfoUseCase {
        // UserSession, AlarmHelper, TreatmentStorage and DateProvider are import aliases for
        // users.UserUseCase, intakes.GetIntakesInfoUseCase, treatments.GetTreatmentUseCase and
        // y2.FrequencyHelper, the types UserSessionFactory, AlarmHelperFactory,
        // TreatmentStorageFactory and DateTimeProviderFactory return.
        val resolvedDependency0: UserSession = p1.get(UserSession::class, null, null)
        val resolvedDependency1: AlarmHelper = p1.get(AlarmHelper::class, null, null)
        val resolvedDependency2: TreatmentStorage = p1.get(TreatmentStorage::class, null, null)
        val resolvedDependency3: DateProvider = p1.get(DateProvider::class, null, null)
        val resolvedDependency4: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return GetSummaryInfoUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4)
    }
}
