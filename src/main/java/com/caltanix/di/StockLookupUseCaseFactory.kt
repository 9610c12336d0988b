/*
 * Builds app.stock.StockLookupUseCase around a Repository from the Koin scope, the same type the
 * add and drop stock use cases take.
 */
package com.caltanix.di

import org.koin.core.scope.Scope
import repository.Repository
import app.stock.StockLookupUseCase
import app.di3.a_2

class StockLookupUseCaseFactory: Function2<Scope, a_2, StockLookupUseCase> {

    override fun invoke(p1: Scope, p2: a_2): StockLookupUseCase {
        val resolvedDependency0: Repository = p1.get(Repository::class, null, null)
        return StockLookupUseCase(resolvedDependency0)
    }
}
