/*
 * Builds the type imported as AlarmHelper, which is intakes.GetIntakesInfoUseCase, by looking up
 * an AlarmRepository in the given Koin scope.
 */
package com.caltanix.di

import intakes.GetIntakesInfoUseCase as AlarmHelper
import org.koin.core.scope.Scope
import repository.AlarmRepository
import app.di3.a_2

class AlarmHelperFactory: Function2<Scope, a_2, AlarmHelper> {

    override fun invoke(p1: Scope, p2: a_2): AlarmHelper {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        return AlarmHelper(resolvedDependency0)
    }
}
