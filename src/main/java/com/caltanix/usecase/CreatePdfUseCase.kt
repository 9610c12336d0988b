/*
 * Builds a PDF report for one treatment from its past intakes, the treatment record, its intake
 * summary and the owning user, then passes it to the PDF repository. doExecute casts the untyped
 * request to CreatePdfRequest and delegates to useCaseFunction, where the lookups run one after
 * another. The user lookup must follow the treatment lookup because it needs treatment.userId.
 */
package com.caltanix.usecase

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesInfoModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import com.pridevex.usecase.VROUseCase
import intakesinfo.IntakesInfoUseCase
import org.threeten.bp.LocalDateTime
import pdf.CreatePdfRequest
import pdf.DoseFormatter
import repository.AlarmRepository
import repository.PdfRepository
import treatments.TreatmentUseCase
import app.melvonor.uimodel.RequestPdfModel
import users.UserUseCase

class CreatePdfUseCase(
    private val pdfRepository: PdfRepository,
    private val intakesRepository: AlarmRepository,
    private val intakesInfoRepository: IntakesInfoUseCase,
    private val treatmentRepository: TreatmentUseCase,
    private val doseFormatter: DoseFormatter,
    private val userRepository: UserUseCase
): VROUseCase<Any?, Any?>() {

    override suspend fun doExecute(request: Any?): Any? = useCaseFunction(request as CreatePdfRequest)


    suspend fun useCaseFunction(request: CreatePdfRequest) : Any? {
        val treatmentId = request.treatmentId
        // The current local time is the cutoff passed to getPassIntakes, so the intake list
        // depends on when the report is generated.
        val intakes = intakesRepository.getPassIntakes(treatmentId,  LocalDateTime.now())

        // Each result from these use cases is cast to its expected model type before use.
        val treatment = treatmentRepository.execute(treatmentId) as Treatment
        val intakesInfo = intakesInfoRepository.execute(treatmentId) as IntakesInfoModel
        val user = userRepository.execute(treatment.userId) as UserModel

        val treatmentDataForPdf = RequestPdfModel(
            treatment,
            intakes,
            intakesInfo.progress,
            doseFormatter.formatDose(intakesInfo.progress.toInt(), intakesInfo.dose),
            user.name,
            request.pdfTemplate,
            request.filename
        )
        return pdfRepository.createPdf(treatmentDataForPdf)
    }
}
