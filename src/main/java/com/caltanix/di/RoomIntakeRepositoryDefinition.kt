package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import app.billing.task.DaoContract
import kotlin.jvm.internal.Lambda
import repository.AlarmManagerProvider
import data.mapper.IntakeMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import converter.TypeConverter as TimeFormatter

class RoomIntakeRepositoryDefinition : Lambda<RoomIntakeRepository>(2), (Scope, DefinitionParameters) -> RoomIntakeRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomIntakeRepository {
        // Five dependencies are resolved in constructor order. Each get fails if its type is not
        // registered, so DaoContract, IntakeMapper, TimeFormatter and AlarmManagerProvider must all exist in this scope.
        return RoomIntakeRepository(`$this$single`.get<DaoContract>(), `$this$single`.get<IntakeMapper>(), `$this$single`.get<TimeFormatter>(), `$this$single`.get<IntakeMapper>(),
            `$this$single`.get<AlarmManagerProvider>())
    }
}
