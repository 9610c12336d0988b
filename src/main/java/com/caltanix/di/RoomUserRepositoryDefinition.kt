package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomUserRepository
import app.billing.task.AppDatabase
import app.billing.task.AppointmentDao
import app.billing.task.TreatmentRoomDao_Impl
import app.billing.task.UserDao2
import domain.DomainMedicineUnitProvider
import kotlin.jvm.internal.Lambda
import data.mapper.ObviZaMapper
import data.mapper.StockMapper
import data.mapper.TreatmentEntityMapper
import data.mapper.UserEntityMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomUserRepositoryDefinition : Lambda<RoomUserRepository>(2), (Scope, DefinitionParameters) -> RoomUserRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomUserRepository {
        // Ten dependencies in constructor order. MedsbitDatabase and AppDatabase are resolved
        // separately, so both need their own definitions. It shares several dependencies with the
        // treatment repository, and they are the same instances only if those are singletons.
        return RoomUserRepository(`$this$single`.get<UserDao2>(), `$this$single`.get<TreatmentRoomDao_Impl>(), `$this$single`.get<UserEntityMapper>(), `$this$single`.get<TreatmentEntityMapper>(), `$this$single`.get<AppointmentDao>(), `$this$single`.get<StockMapper>(), `$this$single`.get<MedsbitDatabase>(), `$this$single`.get<AppDatabase>(), `$this$single`.get<ObviZaMapper>(), `$this$single`.get<DomainMedicineUnitProvider>())
    }
}
