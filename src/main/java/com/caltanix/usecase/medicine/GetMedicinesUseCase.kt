/*
 * Returns the repository's medicines for the input's type and filter, turning a null result into
 * an empty list so callers always receive a list.
 */
package com.caltanix.usecase.medicine

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import com.pridevex.usecase.VROUseCase
import repository.MedicineRepository
import app.medicine.filter.MedicineFilterInput

class GetMedicinesUseCase(private val repository: MedicineRepository)
    : VROUseCase<MedicineFilterInput, List<MedicineModel>>(){

    override suspend fun useCaseFunction(input: MedicineFilterInput): List<MedicineModel> {
        return repository.getMedicines(input.medicineType, input.filter) ?: emptyList()
    }

}
