package com.caltanix.di

import datasource.MedicineCodeSource
import org.koin.core.scope.Scope
import app.di3.a_2

/**
 * Builds the MedicineCodeSource GetMedicineUseCaseFactory resolves (under the name MedicineDataSource).
 */
class MedicineCodeSourceFactory: Function2<Scope, a_2, MedicineCodeSource> {

    /**
     * Neither argument is read; every call constructs a fresh MedicineCodeSource.
     */
    override fun invoke(p1: Scope, p2: a_2): MedicineCodeSource {

        return MedicineCodeSource()
    }
}
