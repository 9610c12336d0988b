/*
 * Assembles a RoomMedicineRepository from three scope lookups: the ItemDaoContext, the
 * ApiClientFactory and the MedicineMapper. The get calls follow the constructor's parameter order,
 * and the parameters passed to the definition are ignored.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomMedicineRepository
import app.billing.task.ItemDaoContext
import kotlin.jvm.internal.Lambda
import data.mapper.MedicineMapper
import app.network.ApiClientFactory
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomMedicineRepositoryDefinition : Lambda<RoomMedicineRepository>(2), (Scope, DefinitionParameters) -> RoomMedicineRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomMedicineRepository {
        return RoomMedicineRepository(`$this$single`.get<ItemDaoContext>(), `$this$single`.get<ApiClientFactory>(), `$this$single`.get<MedicineMapper>())
    }
}
