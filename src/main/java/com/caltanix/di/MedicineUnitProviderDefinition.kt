/*
 * Creates a MedicineUnitProvider from the scope's Context and the preferences object imported
 * under the UnitPreferences alias. Both must be registered, and the definition parameters are left
 * unused.
 */
package com.caltanix.di

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import prefs.AppPreferences as UnitPreferences
import app.utils.MedicineUnitProvider

class MedicineUnitProviderDefinition : Lambda<MedicineUnitProvider>(2), (Scope, DefinitionParameters) -> MedicineUnitProvider {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): MedicineUnitProvider {
        return MedicineUnitProvider(`$this$single`.get<Context>(), `$this$single`.get<UnitPreferences>())
    }
}
