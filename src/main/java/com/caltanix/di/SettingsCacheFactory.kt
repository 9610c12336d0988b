/*
 * Builds a SettingsCache from prefs.AppPreferences, imported as SettingsRepository, which is
 * resolved from the Koin scope by its real class.
 */
package com.caltanix.di

import prefs.AppPreferences as SettingsRepository
import org.koin.core.scope.Scope
import settings.SettingsCache
import app.di3.a_2

class SettingsCacheFactory: Function2<Scope, a_2, SettingsCache> {

    override fun invoke(p1: Scope, p2: a_2): SettingsCache {
        val resolvedDependency0: SettingsRepository = p1.get(SettingsRepository::class, null, null)
        return SettingsCache(resolvedDependency0)
    }
}
