/*
 * Assembles a ScreenPair from an x2.h_2 instance and an app.core.ScreenData instance, both
 * resolved from the Koin scope.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import app.core.ScreenData as CoreComponent
import app.core.ScreenPair
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import x2.h_2 as ScreenSource

class ScreenPairFactory : Function2<Scope, DefinitionParameters, ScreenPair> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ScreenPair {
        // A missing definition for either type makes get throw before ScreenPair is built.
        val source = p1.get<ScreenSource>()
        val core = p1.get<CoreComponent>()
        return ScreenPair(source, core)
    }
}
