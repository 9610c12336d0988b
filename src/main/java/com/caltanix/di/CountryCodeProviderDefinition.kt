/*
 * Supplies a CountryCodeProvider built on the scope's Context. Resolution fails if no Context is
 * registered, and the definition parameters passed in are never read.
 */
package com.caltanix.di

import android.content.Context
import kotlin.jvm.internal.Lambda
import locale.CountryCodeProvider
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class CountryCodeProviderDefinition : Lambda<CountryCodeProvider>(2), (Scope, DefinitionParameters) -> CountryCodeProvider {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): CountryCodeProvider {
        return CountryCodeProvider(`$this$single`.get<Context>())
    }
}
