package com.caltanix.usecase.stepper

import com.pridevex.usecase.VROUseCase
import kotlin.enums.EnumEntries

/**
 * The step of the create-treatment wizard that follows the given one: medicine, dose, time, then
 * the summary, which is the last.
 */
class GetCreateTreatmentStepUseCase : VROUseCase<GetCreateTreatmentStepUseCase.CreateTreatmentStep,
        GetCreateTreatmentStepUseCase.CreateTreatmentStep>() {

    override suspend fun useCaseFunction(param: CreateTreatmentStep): CreateTreatmentStep =
        CreateTreatmentStep.entries.getOrNull(param.index + 1) ?: param

    /** A page of the wizard; position is its page index. */
    enum class CreateTreatmentStep(@JvmField val position: Int) {
        MEDICINE(0),
        DOSE(1),
        TIME(2),
        SUMMARY(3);

        val index: Int get() = position

        companion object {
            @JvmField
            val ENTRIES: EnumEntries<CreateTreatmentStep> = entries
        }
    }
}
