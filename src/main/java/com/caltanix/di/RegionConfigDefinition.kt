/*
 * Returns a new RegionConfig that needs no dependencies, so it resolves nothing from the scope and
 * ignores its parameters.
 */
package com.caltanix.di

import kotlin.jvm.internal.Lambda
import locale.RegionConfig
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class RegionConfigDefinition : Lambda<RegionConfig>(2), (Scope, DefinitionParameters) -> RegionConfig {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): RegionConfig {
        return RegionConfig()
    }
}
