/*
 * Creates a ContextHolder from the Context resolved in the calling Koin scope, so a Context must
 * already be registered there. The parameters go unused.
 */
package com.caltanix.di

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import app.utils.ContextHolder

class ContextHolderDefinition : Lambda<ContextHolder>(2), (Scope, DefinitionParameters) -> ContextHolder {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): ContextHolder {
        return ContextHolder(`$this$single`.get<Context>())
    }
}
