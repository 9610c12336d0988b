package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import app.billing.task.DaoContract
import kotlin.jvm.internal.Lambda
import repository.AlarmManagerProvider
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import converter.TypeConverter as TimeFormatter

class RoomIntakeRepositoryDefinition : Lambda<RoomIntakeRepository>(2), (Scope, DefinitionParameters) -> RoomIntakeRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomIntakeRepository {
        // Five dependencies are resolved in constructor order. Each get fails if its type is not
        // registered, so DaoContract, DoseTextFormatter, TimeFormatter, MedicineUnitProvider and AlarmManagerProvider must all exist.
        return RoomIntakeRepository(`$this$single`.get<DaoContract>(), `$this$single`.get<app.text.DoseTextFormatter>(), `$this$single`.get<TimeFormatter>(), `$this$single`.get<app.utils.MedicineUnitProvider>(),
            `$this$single`.get<AlarmManagerProvider>())
    }
}
