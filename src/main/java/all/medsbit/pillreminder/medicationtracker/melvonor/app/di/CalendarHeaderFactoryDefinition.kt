/*
 * Supplies a new CalendarHeaderFactory on each call, built with no arguments, so nothing is looked
 * up in the scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.calendar.CalendarHeaderFactory
import org.koin.core.scope.Scope
import params.DefinitionParams

class CalendarHeaderFactoryDefinition : Function2<Scope, DefinitionParams, CalendarHeaderFactory> {
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): CalendarHeaderFactory = CalendarHeaderFactory()
}
