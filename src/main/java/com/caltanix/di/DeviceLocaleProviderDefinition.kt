/*
 * Constructs a DeviceLocaleProvider around the Context fetched from the Koin scope. Each invoke
 * builds a new instance, and the definition parameters are not read.
 */
package com.caltanix.di

import android.content.Context
import kotlin.jvm.internal.Lambda
import locale.DeviceLocaleProvider
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class DeviceLocaleProviderDefinition : Lambda<DeviceLocaleProvider>(2), (Scope, DefinitionParameters) -> DeviceLocaleProvider {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): DeviceLocaleProvider {
        return DeviceLocaleProvider(`$this$single`.get<Context>())
    }
}
