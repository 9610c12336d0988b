/*
 * Builds the use case imported as IntakesTrackingUseCase, which is GetIntakesTrackingUseCase, from
 * five dependencies resolved from the Koin scope and passed in lookup order.
 */
package com.caltanix.di

import com.caltanix.usecase.intake.GetIntakesTrackingUseCase as IntakesTrackingUseCase
import intakes.GetIntakesInfoUseCase as AlarmHelper
import formatters.DosageFormatter as MedicineUnitMapper
import org.koin.core.scope.Scope
import y2.FrequencyHelper as DateProvider
import repository.AlarmRepository
import treatments.GetTreatmentUseCase as TreatmentStorage
import app.di3.a_2

class IntakesTrackingUseCaseFactory: Function2<Scope, a_2, IntakesTrackingUseCase> {

    override fun invoke(p1: Scope, p2: a_2): IntakesTrackingUseCase {
        val resolvedDependency0: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency1: AlarmHelper = p1.get(AlarmHelper::class, null, null)
        val resolvedDependency2: TreatmentStorage = p1.get(TreatmentStorage::class, null, null)
        // MedicineUnitMapper in this file is formatters.DosageFormatter, the type
        // MedicineUnitCacheFactory returns, not the pdf.DoseFormatter that CreatePdfUseCaseFactory
        // uses under the same alias.
        val resolvedDependency3: MedicineUnitMapper = p1.get(MedicineUnitMapper::class, null, null)
        val resolvedDependency4: DateProvider = p1.get(DateProvider::class, null, null)
        return IntakesTrackingUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4)
    }
}
