/*
 * Creates an InfoDialogProvider from the Android Context found in the Koin scope, failing if no
 * Context is registered.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import dialog.InfoDialogProvider
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class InfoDialogProviderSingle : Function2<Scope, DefinitionParameters, InfoDialogProvider> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): InfoDialogProvider = InfoDialogProvider(p1.get<Context>())
}
