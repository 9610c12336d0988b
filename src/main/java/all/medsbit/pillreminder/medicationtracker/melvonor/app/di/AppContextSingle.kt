/*
 * Constructs core.AppInitializerImpl, imported here as AppContext, from the Android Context that
 * the Koin scope supplies.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import core.AppInitializerImpl as AppContext
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class AppContextSingle : Function2<Scope, DefinitionParameters, AppContext> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppContext = AppContext(p1.get<Context>())
}
