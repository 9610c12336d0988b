/*
 * Creates an AppIconCatalog from the Android Context resolved in the Koin scope; get fails if no
 * Context is registered.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.icon.AppIconCatalog
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class AppIconCatalogSingle : Function2<Scope, DefinitionParameters, AppIconCatalog> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppIconCatalog = AppIconCatalog(p1.get<Context>())
}
