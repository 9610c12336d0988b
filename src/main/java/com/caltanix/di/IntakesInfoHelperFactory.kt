/*
 * Builds pdf.GetPdfUseCase, imported as IntakesInfoHelper, from repository.PdfRepository, imported
 * as IntakesInfoRepository, which is resolved from the Koin scope.
 */
package com.caltanix.di

import pdf.GetPdfUseCase as IntakesInfoHelper
import org.koin.core.scope.Scope
import repository.PdfRepository as IntakesInfoRepository
import app.di3.a_2

class IntakesInfoHelperFactory: Function2<Scope, a_2, IntakesInfoHelper> {

    override fun invoke(p1: Scope, p2: a_2): IntakesInfoHelper {
        val resolvedDependency0: IntakesInfoRepository = p1.get(IntakesInfoRepository::class, null, null)
        return IntakesInfoHelper(resolvedDependency0)
    }
}
