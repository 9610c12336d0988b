/*
 * Builds a RoomStockRepository from the AppointmentDao and the StockMapper found in the scope. The
 * class is internal, so only code in the same module can reference this definition.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository
import app.billing.task.AppointmentDao
import kotlin.jvm.internal.Lambda
import data.mapper.StockMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

internal class RoomStockRepositoryDefinition : Lambda<RoomStockRepository>(2), (Scope, DefinitionParameters) -> RoomStockRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomStockRepository {
        return RoomStockRepository(`$this$single`.get<AppointmentDao>(), `$this$single`.get<StockMapper>())
    }
}
