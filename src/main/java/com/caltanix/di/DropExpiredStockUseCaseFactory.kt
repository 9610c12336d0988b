/*
 * Builds a DropExpiredStockUseCase from a Repository resolved from the Koin scope, the same single
 * input AddStockUseCase and StockLookupUseCase take.
 */
package com.caltanix.di

import com.caltanix.usecase.stock.DropExpiredStockUseCase
import org.koin.core.scope.Scope
import repository.Repository
import app.di3.a_2

class DropExpiredStockUseCaseFactory: Function2<Scope, a_2, DropExpiredStockUseCase> {

    override fun invoke(p1: Scope, p2: a_2): DropExpiredStockUseCase {
        val resolvedDependency0: Repository = p1.get(Repository::class, null, null)
        return DropExpiredStockUseCase(resolvedDependency0)
    }
}
