/*
 * Gathers the intake tracking data for one treatment into an IntakesTrackingModel. The model holds
 * a paged intake flow, the count of pending intakes, and the next intake with its formatted
 * dosage. It also holds treatment details, including the summed stock. Every lookup uses the
 * treatment id from Input, and the calls run one after another.
 */
package com.caltanix.usecase.intake

import users.UsersDeferredAction
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel
import androidx.paging.l_2
import com.pridevex.usecase.VROUseCase
import configs.DefaultPagingConfig
import repository.AlarmRepository
import app.utils.TransformingFlow
import formatters.DosageFormatter
import intakes.GetIntakesInfoUseCase
import mappers.FrequencyMapper
import treatments.GetTreatmentUseCase
import java.io.Serializable

class GetIntakesTrackingUseCase(
    private val repository: AlarmRepository,
    private val nextAlarmUseCase: GetIntakesInfoUseCase,
    private val treatmentUseCase: GetTreatmentUseCase,
    private val dosageFormatter: DosageFormatter,
    private val frequencyMapper: FrequencyMapper


) : VROUseCase<GetIntakesTrackingUseCase.Input, IntakesTrackingModel>() {

    override suspend fun useCaseFunction(param: Input): IntakesTrackingModel {
        val intakeRepository = repository as RoomIntakeRepository
        // Passes DefaultPagingConfig and a UsersDeferredAction, which holds 1, the treatment id
        // and the Room repository, to l_2, and keeps its a property as the intake flow.
        val intakePagingFlow = l_2<Int, Any>(
            DefaultPagingConfig(),
            UsersDeferredAction(1, param.treatmentId, intakeRepository)
        ).a

        // The mapped flow is stored in the model as is; nothing in this method collects it.
        val mappedIntakeFlow = TransformingFlow(intakePagingFlow, intakeRepository)


        val pendingCount = repository.countPendingIntakes(param.treatmentId)

        val nextIntake = nextAlarmUseCase.execute(param.treatmentId)




        val treatment = treatmentUseCase.execute(param.treatmentId)
        // The formatted text uses the dosage after toInt, while doses in the model receives the
        // raw value.
        val dosage = dosageFormatter.format(nextIntake.dosage.toInt(), nextIntake.unit)

        // Stock is the sum of quantity over all stock models, so 10 and 5 give "15" and an empty
        // list gives "0".
        val totalStock = treatment.stockModels.sumOf {
            it.quantity
        }

        // Only the date part of endingDate is kept, and a treatment without an ending date yields
        // a null dateTreatement.
        return IntakesTrackingModel(
            intakes = mappedIntakeFlow,
            remaining = pendingCount,
            nextIntakeId = nextIntake.intakeId,
            medicineName = treatment.name,
            stockQuantity = totalStock.toString(),
            isContinous = treatment.isChronic ,
            frequency = frequencyMapper.toFrequencyType(treatment),
            timeSchedule = treatment.hours,
            dateTreatement = treatment.endingDate?.toLocalDate() ,
            doses = nextIntake.dosage,
            formattedDosage = dosage,
            iconCode = treatment.medicineIcon
        )
    }

    data class Input(val treatmentId: Long): Serializable{

    }
}
