/*
 * Creates startup.ServiceInitializer, imported as CoreComponent, with no dependencies and a new
 * instance per invoke.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import startup.ServiceInitializer as CoreComponent
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class CoreComponentFactory : Function2<Scope, DefinitionParameters, CoreComponent> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): CoreComponent = CoreComponent()
}
