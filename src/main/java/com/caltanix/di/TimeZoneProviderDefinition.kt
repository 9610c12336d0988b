/*
 * Yields a fresh TimeZoneProvider on every invoke. It needs no scope lookups, and both the scope
 * and the definition parameters go unused.
 */
package com.caltanix.di

import kotlin.jvm.internal.Lambda
import locale.TimeZoneProvider
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class TimeZoneProviderDefinition : Lambda<TimeZoneProvider>(2), (Scope, DefinitionParameters) -> TimeZoneProvider {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): TimeZoneProvider {
        return TimeZoneProvider()
    }
}
