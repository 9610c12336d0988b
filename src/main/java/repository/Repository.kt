package repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel

/** The stock of the treatments. */
interface Repository {
    suspend fun getTreatmentStock(treatmentId: Long): List<StockModel>
}
