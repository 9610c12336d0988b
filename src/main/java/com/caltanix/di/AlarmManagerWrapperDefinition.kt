/*
 * Builds an AlarmManagerWrapper by resolving its two constructor dependencies from the Koin scope:
 * StockMutations, and the ContextAlarmManager imported as AlarmSettings. The definition parameters
 * are ignored.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager as AlarmSettings
import app.billing.task.StockMutations
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import app.utils.AlarmManagerWrapper

class AlarmManagerWrapperDefinition : Lambda<AlarmManagerWrapper>(2), (Scope, DefinitionParameters) -> AlarmManagerWrapper {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): AlarmManagerWrapper {
        return AlarmManagerWrapper(`$this$single`.get<StockMutations>(), `$this$single`.get<AlarmSettings>())
    }
}
