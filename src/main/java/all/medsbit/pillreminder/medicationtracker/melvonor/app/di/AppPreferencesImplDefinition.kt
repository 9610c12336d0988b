package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import android.content.Context
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import storage.AppPreferencesImpl

class AppPreferencesImplDefinition : Function2<Scope, DefinitionParameters, AppPreferencesImpl> {
    /**
     * The app's preferences over the Context resolved from the scope (BaseApplication reads them as
     * AppPreferences).
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppPreferencesImpl = AppPreferencesImpl(p1.get<Context>())
}
