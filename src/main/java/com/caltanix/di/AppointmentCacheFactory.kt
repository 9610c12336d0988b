/*
 * Builds appointmentdata.AppointmentRepository, imported as AppointmentCache, from a
 * MedicalAppointmentRepositoryProvider resolved out of the Koin scope; the alias only renames, so
 * lookups still use the real class.
 */
package com.caltanix.di

import appointmentdata.AppointmentRepository as AppointmentCache
import org.koin.core.scope.Scope
import repository.MedicalAppointmentRepositoryProvider
import app.di3.a_2

class AppointmentCacheFactory: Function2<Scope, a_2, AppointmentCache> {

    override fun invoke(p1: Scope, p2: a_2): AppointmentCache {
        val resolvedDependency0: MedicalAppointmentRepositoryProvider = p1.get(MedicalAppointmentRepositoryProvider::class, null, null)
        return AppointmentCache(resolvedDependency0)
    }
}
