/*
 * Creates a new y2.FrequencyHelper, imported here as DateTimeProvider, with no dependencies taken
 * from the scope.
 */
package com.caltanix.di

import y2.FrequencyHelper as DateTimeProvider
import org.koin.core.scope.Scope
import app.di3.a_2

class DateTimeProviderFactory: Function2<Scope, a_2, DateTimeProvider> {

    override fun invoke(p1: Scope, p2: a_2): DateTimeProvider {

        return DateTimeProvider()
    }
}
