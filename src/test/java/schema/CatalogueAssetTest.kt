package schema

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import app.medicine.filter.MedicineFilterInput
import com.caltanix.usecase.medicine.GetMedicinesUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppTestRunner

/** The app's database starts as a copy of the medsbit.db asset: the medicine search reads its shipped catalogue. */
@RunWith(AppTestRunner::class)
class CatalogueAssetTest {

    @Test
    fun medicineSearchFindsTheShippedCatalogue() {
        val search = GlobalContext.get().get<GetMedicinesUseCase>()
        val found = runBlocking { search.execute(MedicineFilterInput(MedicineType.USA, "omepra")) }
        assertEquals(listOf("68820-132-30 Brightwell Omeprazole 20 mg 30 capsule"),
            found.map { "${it.medicineId} ${it.name} ${it.quantity} ${it.unit}" })
        val canadian = runBlocking { search.execute(MedicineFilterInput(MedicineType.CAD, null)) }
        assertEquals(3, canadian.size)
    }
}
