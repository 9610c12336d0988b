/*
 * Constructs a RoomTreatmentRepository, the definition with the most dependencies in this package.
 * It resolves eight values from the Koin scope and passes them in constructor order.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.RoomTreatmentRepository
import app.billing.task.AppointmentDao
import app.billing.task.AppointmentReader
import app.billing.task.MedicineUnitDao
import app.billing.task.TreatmentRoomDao_Impl
import kotlin.jvm.internal.Lambda
import data.mapper.MomentTimeMapper
import data.mapper.StockMapper
import data.mapper.TreatmentEntityMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomTreatmentRepositoryDefinition : Lambda<RoomTreatmentRepository>(2), (Scope, DefinitionParameters) -> RoomTreatmentRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomTreatmentRepository {
        // This resolves the treatment DAO implementation and its entity mapper, the appointment
        // DAO with the stock mapper, the appointment reader, the medicine unit DAO, the moment
        // time mapper and the database. Each lookup throws if its type is unregistered, which
        // stops construction.
        return RoomTreatmentRepository(`$this$single`.get<TreatmentRoomDao_Impl>(), `$this$single`.get<TreatmentEntityMapper>(), `$this$single`.get<AppointmentDao>(), `$this$single`.get<StockMapper>(), `$this$single`.get<AppointmentReader>(), `$this$single`.get<MedicineUnitDao>(), `$this$single`.get<MomentTimeMapper>(), `$this$single`.get<MedsbitDatabase>())
    }
}
