/*
 * Produces a RoomAppointmentRepository, taking the database and the ObviZaMapper from the Koin
 * scope. Each invoke constructs a fresh repository. The definition parameters are not consulted,
 * and the lookup fails if either type is unregistered.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository
import app.billing.task.AppDatabase
import kotlin.jvm.internal.Lambda
import data.mapper.ObviZaMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomAppointmentRepositoryDefinition : Lambda<RoomAppointmentRepository>(2), (Scope, DefinitionParameters) -> RoomAppointmentRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomAppointmentRepository {
        // Takes AppDatabase directly rather than a DAO, paired with ObviZaMapper in
        // constructor order.
        return RoomAppointmentRepository(`$this$single`.get<AppDatabase>(), `$this$single`.get<ObviZaMapper>())
    }
}
