/*
 * Builds a GetCalendarDayDataUseCase from an AlarmRepository and a
 * MedicalAppointmentRepositoryProvider, resolved in that order from the Koin scope and passed in
 * the same order; a missing definition for either makes Koin's get throw.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.GetCalendarDayDataUseCase
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class GetCalendarDayDataUseCaseFactory: Function2<Scope, a_2, GetCalendarDayDataUseCase> {

    override fun invoke(p1: Scope, p2: a_2): GetCalendarDayDataUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        return GetCalendarDayDataUseCase(resolvedDependency0, resolvedDependency1)
    }
}
