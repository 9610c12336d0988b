/*
 * Builds a CreatePdfUseCase from six dependencies resolved from the Koin scope one after another
 * and passed in the same order. Several arrive through import aliases: IntakesInfoRepository is
 * repository.PdfRepository, AlarmHelper is intakes.GetIntakesInfoUseCase, TreatmentStorage is
 * treatments.GetTreatmentUseCase and UserSession is users.UserUseCase.
 */
package com.caltanix.di

import com.caltanix.usecase.CreatePdfUseCase
import intakes.GetIntakesInfoUseCase as AlarmHelper
import pdf.DoseFormatter as MedicineUnitMapper
import org.koin.core.scope.Scope
import repository.AlarmRepository
import repository.PdfRepository as IntakesInfoRepository
import users.UserUseCase as UserSession
import treatments.GetTreatmentUseCase as TreatmentStorage
import app.di3.a_2

class CreatePdfUseCaseFactory: Function2<Scope, a_2, CreatePdfUseCase> {

    override fun invoke(p1: Scope, p2: a_2): CreatePdfUseCase {
        val resolvedDependency0: IntakesInfoRepository = p1.get(IntakesInfoRepository::class, null, null)
        val resolvedDependency1: AlarmRepository = p1.get(AlarmRepository::class, null, null)
        val resolvedDependency2: AlarmHelper = p1.get(AlarmHelper::class, null, null)
        val resolvedDependency3: TreatmentStorage = p1.get(TreatmentStorage::class, null, null)
        // MedicineUnitMapper here is pdf.DoseFormatter, the type MedicineUnitMapperFactory
        // returns, not the formatters.DosageFormatter that other files import under this name.
        val resolvedDependency4: MedicineUnitMapper = p1.get(MedicineUnitMapper::class, null, null)
        val resolvedDependency5: UserSession = p1.get(UserSession::class, null, null)
        return CreatePdfUseCase(resolvedDependency0, resolvedDependency1, resolvedDependency2, resolvedDependency3, resolvedDependency4, resolvedDependency5)
    }
}
