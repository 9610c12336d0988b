/*
 * Wires an IntakeRepositoryImpl from two scope lookups, the AppointmentReader and the
 * MedicineUnitDao, passed in constructor order. If either type is not registered, get throws
 * before the repository is built.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.IntakeRepositoryImpl
import app.billing.task.AppointmentReader
import app.billing.task.MedicineUnitDao
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class IntakeRepositoryImplDefinition : Lambda<IntakeRepositoryImpl>(2), (Scope, DefinitionParameters) -> IntakeRepositoryImpl {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): IntakeRepositoryImpl {
        return IntakeRepositoryImpl(`$this$single`.get<AppointmentReader>(), `$this$single`.get<MedicineUnitDao>())
    }
}
