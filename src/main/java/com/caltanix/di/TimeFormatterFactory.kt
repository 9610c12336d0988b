package com.caltanix.di

import formatters.TimeFormatter
import org.koin.core.scope.Scope
import app.di3.a_2

/**
 * Builds the TimeFormatter RoomIntakeRepositoryDefinition resolves (as converter.TypeConverter).
 */
class TimeFormatterFactory: Function2<Scope, a_2, TimeFormatter> {

    /**
     * Neither argument is read; every call constructs a fresh TimeFormatter.
     */
    override fun invoke(p1: Scope, p2: a_2): TimeFormatter {

        return TimeFormatter()
    }
}
