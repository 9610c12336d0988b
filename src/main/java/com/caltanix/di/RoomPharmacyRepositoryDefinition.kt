/*
 * Creates a RoomPharmacyRepository that pairs the PharmacyDao with the PharmacyMapper, both
 * resolved from the Koin scope. If either registration is missing, get throws, and the definition
 * parameters play no part.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository
import app.billing.task.PharmacyDao
import kotlin.jvm.internal.Lambda
import data.mapper.PharmacyMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RoomPharmacyRepositoryDefinition : Lambda<RoomPharmacyRepository>(2), (Scope, DefinitionParameters) -> RoomPharmacyRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RoomPharmacyRepository {
        return RoomPharmacyRepository(`$this$single`.get<PharmacyDao>(), `$this$single`.get<PharmacyMapper>())
    }
}
