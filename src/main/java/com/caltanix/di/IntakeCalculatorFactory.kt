/*
 * Creates a new IntakeCalculator directly, with nothing resolved from the Koin scope.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import domain.schedule.intake.IntakeCalculator
import app.di3.a_2

class IntakeCalculatorFactory: Function2<Scope, a_2, IntakeCalculator> {

    override fun invoke(p1: Scope, p2: a_2): IntakeCalculator {

        return IntakeCalculator()
    }
}
