/*
 * Resolves a scanned medicine code to a MedicineItem when the local repository finds a match, and
 * to EmptyState.EMPTY otherwise. getMedicine picks the path from the code's type. CN codes must
 * first pass a check-digit test on fullCode. DIN codes must be eight characters long. Any other
 * non-null type is looked up by code directly.
 */
package com.caltanix.usecase.medicine

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import datasource.MedicineCodeSource
import repository.MedicineRepository
import app.melvonor.uimodel.CalendarState2
import app.melvonor.uimodel.EmptyState
import app.melvonor.uimodel.MedicineItem

class GetMedicineUseCase(
    private val dataSource: MedicineCodeSource,
    private val localRepository: MedicineRepository
) {

    suspend fun getCnMedicine(model: MedicineCodeModel): CalendarState2 {
        // fullCode is expected as six digits, a dot and one check digit; a code with no dot gives
        // the empty state.
        val split = model.fullCode.split(".")
        if (split.size < 2) return EmptyState.EMPTY
        // Only the first two parts are used, so 123456.8.9 is read the same as 123456.8.
        val code = split[0]
        val check = split[1]
        if (code.length != 6) return EmptyState.EMPTY
        if (check.length != 1) return EmptyState.EMPTY
        // Digits at odd positions weigh 3, then a fixed 27 is added
        val digitsSum = code.map { it.toString().toInt() }
            .mapIndexed { index, digit -> digit * if(index % 2 == 1) 3 else 1 }
            .sum() + 27
        // For code 123456 the sum is 1+6+3+12+5+18 = 45, plus 27 = 72, so the check digit is 10-2
        // = 8 and 123456.8 passes. A sum ending in 0 turns 10 into 0.
        val checkDigit = (10 - digitsSum % 10).let { if(it == 10) 0 else it }
        if(checkDigit.toString() != check) return EmptyState.EMPTY
        // The lookup uses model.code, not the fullCode that was just validated.
        val medicine = localRepository.getMedicineByType(MedicineType.CN, model.code)
        return if(medicine == null) EmptyState.EMPTY else MedicineItem(medicine)
    }

    suspend fun getDinMedicine(model: MedicineCodeModel): CalendarState2 {
        if(model.code.length != 8) return EmptyState.EMPTY
        // Leading zeros are dropped before the lookup, so 00012345 is searched as 12345.
        val procesed = model.code.trimStart('0')
        val medicine = localRepository.getMedicineByType(MedicineType.DIN, procesed)
        return if(medicine == null) EmptyState.EMPTY else MedicineItem(medicine)
    }

    suspend fun getMedicine(model: MedicineCodeModel): CalendarState2 {
        return when(model.medicineType) {
            null -> EmptyState.EMPTY
            MedicineType.CN -> getCnMedicine(model)
            MedicineType.DIN -> getDinMedicine(model)
            else -> localRepository.getMedicineByCode(model.code)?.let { MedicineItem(it) } ?: EmptyState.EMPTY
        }
    }

}
