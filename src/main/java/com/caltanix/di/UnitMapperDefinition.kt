/*
 * Returns a new MedicineMapper, aliased here as UnitMapper, on each call, without fetching any
 * dependencies from the scope.
 */
package com.caltanix.di

import kotlin.jvm.internal.Lambda
import data.mapper.MedicineMapper as UnitMapper
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class UnitMapperDefinition : Lambda<UnitMapper>(2), (Scope, DefinitionParameters) -> UnitMapper {
    override fun invoke(`$this$factory`: Scope, it: DefinitionParameters): UnitMapper {
        return UnitMapper()
    }
}
