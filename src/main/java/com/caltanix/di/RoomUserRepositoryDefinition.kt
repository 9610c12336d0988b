package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomUserRepository
import app.billing.task.AppDatabase
import app.billing.task.TreatmentRoomDao_Impl
import app.billing.task.UserDao2
import repository.TreatmentRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomUserRepositoryDefinition : Lambda<RoomUserRepository>(2), (Scope, DefinitionParameters) -> RoomUserRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomUserRepository {
        // The users DAO, and for one user's detail the treatments DAO, the treatment repository and the
        // appointments DAO.
        return RoomUserRepository(`$this$single`.get<UserDao2>(), `$this$single`.get<TreatmentRoomDao_Impl>(),
            `$this$single`.get<TreatmentRepository>(), `$this$single`.get<AppDatabase>())
    }
}
