/*
 * Assembles the summary for one treatment from the treatment itself, its owning user, its
 * pending-alarm count and its intake info, returning them as one TreatmentIntakesModel.
 */
package com.caltanix.usecase.treatment

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel
import b3.IntakeRepository
import com.pridevex.usecase.VROUseCase
import fi.GetTreatmentUseCase
import hi.GetUserUseCase
import y2.FrequencyHelper
import zh.GetIntakesInfoUseCase

class GetSummaryInfoUseCase(
    private val userUseCase: GetUserUseCase,
    private val intakesInfoUseCase: GetIntakesInfoUseCase,
    private val treatmentUseCase: GetTreatmentUseCase,
    private val frequencyHelper: FrequencyHelper,
    private val intakeRepository: IntakeRepository
) :
    VROUseCase<Long, TreatmentIntakesModel>(){

    override suspend fun useCaseFunction(treatmentId: Long): TreatmentIntakesModel {

        // Loaded first, because the user lookup, pending count and intake info all take their ids
        // from it.
        val treatment = treatmentUseCase.execute(treatmentId)

        val user = userUseCase.execute(treatment.userId)

        val countPending = intakeRepository
            .getCountPendingAlarms(treatment.id)

        val info = intakesInfoUseCase.execute(treatment.id)

        // The third argument is the total stock quantity as text: stocks of 10 and 5 give "15",
        // and no stocks give "0".
        return TreatmentIntakesModel(
            user,
            treatment.name,
            treatment.stockModels.sumOf { it.quantity }.toString(),
            treatment,
            countPending,
            frequencyHelper.getFrequencyType(treatment),
            treatment.hours,
            info.percentage,
            treatment.alerts
        )
    }

}
