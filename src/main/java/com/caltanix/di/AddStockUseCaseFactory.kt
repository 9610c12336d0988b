/*
 * Builds an AddStockUseCase for a Koin scope by resolving its single Repository dependency from
 * that scope and passing it to the constructor.
 */
package com.caltanix.di

import com.caltanix.usecase.stock.AddStockUseCase
import org.koin.core.scope.Scope
import repository.Repository
import app.di3.a_2

class AddStockUseCaseFactory: Function2<Scope, a_2, AddStockUseCase> {

    override fun invoke(p1: Scope, p2: a_2): AddStockUseCase {
        val resolvedDependency0: Repository = p1.get(Repository::class, null, null)
        return AddStockUseCase(resolvedDependency0)
    }
}
