/*
 * Builds an IntakeHelper around an IntakeCalculator from the Koin scope, the type
 * IntakeCalculatorFactory creates without dependencies.
 */
package com.caltanix.di

import helpers.IntakeHelper
import org.koin.core.scope.Scope
import domain.schedule.intake.IntakeCalculator
import app.di3.a_2

class IntakeHelperFactory: Function2<Scope, a_2, IntakeHelper> {

    override fun invoke(p1: Scope, p2: a_2): IntakeHelper {
        val resolvedDependency0: IntakeCalculator = p1.get(IntakeCalculator::class, null, null)
        return IntakeHelper(resolvedDependency0)
    }
}
