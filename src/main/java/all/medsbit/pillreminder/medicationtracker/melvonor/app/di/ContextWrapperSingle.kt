/*
 * Wraps the Android Context from the Koin scope in an app.icon.ContextWrapper, a new one on every
 * invoke.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import app.icon.ContextWrapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class ContextWrapperSingle : Function2<Scope, DefinitionParameters, ContextWrapper> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ContextWrapper = ContextWrapper(p1.get<Context>())
}
