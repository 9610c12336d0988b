/*
 * Builds a PdfNetworkRepository from an ApiClientFactory and a SettingsEntity, both resolved from
 * the Koin scope in constructor order. The SettingsEntity is looked up like any other service, so
 * one must be registered.
 */
package com.caltanix.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.net.repository.PdfNetworkRepository
import app.data.entity.SettingsEntity
import kotlin.jvm.internal.Lambda
import app.network.ApiClientFactory
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class PdfNetworkRepositoryDefinition : Lambda<PdfNetworkRepository>(2), (Scope, DefinitionParameters) -> PdfNetworkRepository {
    override fun invoke(`$this$single`: Scope, it: DefinitionParameters): PdfNetworkRepository {
        return PdfNetworkRepository(`$this$single`.get<ApiClientFactory>(), `$this$single`.get<SettingsEntity>())
    }
}
