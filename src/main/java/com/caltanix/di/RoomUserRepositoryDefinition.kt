package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomUserRepository
import app.billing.task.UserDao2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomUserRepositoryDefinition : Lambda<RoomUserRepository>(2), (Scope, DefinitionParameters) -> RoomUserRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomUserRepository {
        // The repository is built over the users DAO alone.
        return RoomUserRepository(`$this$single`.get<UserDao2>())
    }
}
