/*
 * Builds an app.state2.ValueHolder from a calendardata.CalendarRepository resolved in the Koin
 * scope with no qualifier and no parameters.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import calendardata.CalendarRepository
import app.state2.ValueHolder
import app.di3.a_2

class ValueHolderFactory: Function2<Scope, a_2, ValueHolder> {

    override fun invoke(p1: Scope, p2: a_2): ValueHolder {
        val resolvedDependency0: CalendarRepository = p1.get(CalendarRepository::class, null, null)
        return ValueHolder(resolvedDependency0)
    }
}
