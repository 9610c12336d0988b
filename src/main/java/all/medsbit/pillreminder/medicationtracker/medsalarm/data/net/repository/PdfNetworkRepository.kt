/*
 * Builds a PDF-generation request from a medication report and sends it to a remote PDF API, then
 * looks up where the finished document can be downloaded. createPdf groups the intakes by calendar
 * day and turns each one into a row with a localized skip reason. It fills the treatment-level
 * fields from the first schedule and adds one variant entry per schedule. It then wraps this
 * payload with the template and filename and returns the created document's id. getPdf takes that
 * id, so it only makes sense after createPdf has run.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.data.net.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.containsMoment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.findTimeOfMoment
import all.pillreminder.medicationtracker.medsalarm.R
import api.PdfApi
import datetime.formatAs
import datetime.formatDateAs
import datetime.formatHour
import datetime.nextWeekday
import entity.AppMapper
import app.data.entity.DayEntity
import entity.DocumentPayloadEntity
import app.data.entity.IntakeEntity
import app.data.entity.MetaEntity
import app.data.entity.PayloadEntity
import app.data.entity.VariantEntity
import ext.orZero
import app.network.ApiClientFactory
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import repository.PdfRepository
import app.melvonor.uimodel.RequestPdfModel
import util.joinTokens

class PdfNetworkRepository(
    apiClientFactory: ApiClientFactory, private val mapper: AppMapper,
) : PdfRepository {

    /**
     * One Retrofit client is built per repository from the factory at a fixed base URL, and both
     * calls share it.
     */
    private val api: PdfApi = apiClientFactory.createRetrofit("https://api.pdfmonkey.io/api/v1/")
        .create(PdfApi::class.java)

    /**
     * Every first() call below throws NoSuchElementException when treatment.schedules is empty, so
     * callers must supply at least one schedule.
     */
    override suspend fun createPdf(request: RequestPdfModel): String? {
        val intakes = request.intakes

        // groupBy keeps the order in which each day first appears in the list, so the days in the
        // PDF follow the order of the intakes given.
        val intakesMap = intakes.groupBy {
            it.date.formatAs("dd 'de' MMMM 'de' yyyy")
        }

        val entities = intakesMap.map {

            val intakeEntities = it.value.map { intakeDetail ->
                val hour = intakeDetail.dateTime.formatHour()
                val quantity = intakeDetail.quantity.toString()
                // An intake whose taken flag is null is reported as not taken.
                val taken = intakeDetail.taken ?: false
                val cause = intakeDetail.cause
                // The user's free text survives only for OTHER. NONE clears it, and PERSON, FORGET
                // and STOCK replace it with the matching localized dialog string.
                var comment = intakeDetail.otherCause

                when (cause) {
                    IntakeCauseModel.NONE -> comment = ""
                    IntakeCauseModel.PERSON -> comment =
                        mapper.settings.context.getString(R.string.dialog_cancel_dose_person)

                    IntakeCauseModel.FORGET -> comment =
                        mapper.settings.context.getString(R.string.dialog_cancel_dose_forget)

                    IntakeCauseModel.STOCK -> comment =
                        mapper.settings.context.getString(R.string.dialog_cancel_dose_stock)

                    IntakeCauseModel.OTHER -> Unit
                }

                IntakeEntity(
                    hour,
                    quantity,
                    comment,
                    taken
                )
            }

            // Each day keeps its formatted date as the key, with its rows copied into an
            // ArrayList.
            DayEntity(
                it.key,
                ArrayList(intakeEntities)
            )
        }

        // The arguments are positional, so their order must match the PayloadEntity constructor.
        // The single-schedule fields here describe only the first schedule.
        val payload = PayloadEntity(
            request.userName,
            entities,
            request.treatment.isFinish,
            request.treatment.name,
            "${request.dose} ${request.medicineUnit}",
            if (request.treatment.schedules.first() !is HourScheduleModel) 1 else 0,
            request.treatment.hours,
            request.treatment.schedules.first().containsMoment(MomentModel.BREAKFAST),
            request.treatment.schedules.first().findTimeOfMoment(MomentModel.BREAKFAST)
                ?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "08:30",
            request.treatment.schedules.first().containsMoment(MomentModel.LUNCH),
            request.treatment.schedules.first().findTimeOfMoment(MomentModel.LUNCH)
                ?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "13:00",
            request.treatment.schedules.first().containsMoment(MomentModel.SNACK),
            request.treatment.schedules.first().findTimeOfMoment(MomentModel.SNACK)
                ?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "17:00",
            request.treatment.schedules.first().containsMoment(MomentModel.DINNER),
            request.treatment.schedules.first().findTimeOfMoment(MomentModel.DINNER)
                ?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "20:30",
            request.treatment.isChronic,
            request.treatment.startingDate.toLocalDate()
                .let {
                    // For a moment schedule, the start date is moved with nextWeekday using that
                    // schedule's weekdays. An hour schedule keeps the starting date as it is.
                    var startDate = request.treatment.startingDate.toLocalDate()
                    val firstSchedule = request.treatment.schedules.first()
                    // Any first schedule that is not a MomentScheduleModel is cast to
                    // HourScheduleModel below, so any other subtype would throw
                    // ClassCastException.
                    if (firstSchedule is MomentScheduleModel) {
                        startDate = startDate.nextWeekday(firstSchedule.weekdays)
                    }

                    // Extraer el momento más temprano del primer horario
                    val earliestTime = when (val first = request.treatment.schedules.first()) {
                        is MomentScheduleModel -> first.moments.minOfOrNull { it.time }
                        else -> (first as HourScheduleModel).startTime
                    }

                    // Combinar startDate con earliestTime para incluir horas
                    LocalDateTime.of(startDate, earliestTime)
                }
                .let {
                    // The start is written as a long date followed by the literal "a las" and a
                    // 24-hour time taken from the earliest dose.
                    it.formatAs("dd 'de' MMMM 'de' yyyy 'a las 'HH:mm")
                },
            request.treatment.startingDate.formatAs(
                "dd/MM/yyyy"
            ),
            request.treatment.endingDate?.formatAs(
                "dd/MM/yyyy"
            ) ?: "",
            LocalDate.now().formatDateAs("dd 'de' MMMM 'de' yyyy"),
            request.treatment.isVariable,
            request.treatment.schedules.map {
                // There is one variant per schedule, in list order. Hour schedules send their
                // interval and an empty weekday list to joinTokens. Moment schedules send interval
                // 0 through orZero, along with their weekdays.
                VariantEntity(
                    "${it.dose} ${request.medicineUnit}",
                    if (it !is HourScheduleModel) 1 else 0,
                    (it as? HourScheduleModel)?.hourInterval.orZero(),
                    it.containsMoment(MomentModel.BREAKFAST),
                    it.findTimeOfMoment(MomentModel.BREAKFAST)?.format(
                        DateTimeFormatter.ofPattern("HH:mm")
                    ) ?: "08:30",
                    it.containsMoment(MomentModel.LUNCH),
                    it.findTimeOfMoment(MomentModel.LUNCH)?.format(DateTimeFormatter.ofPattern("HH:mm"))
                        ?: "13:00",
                    it.containsMoment(MomentModel.SNACK),
                    it.findTimeOfMoment(MomentModel.SNACK)?.format(DateTimeFormatter.ofPattern("HH:mm"))
                        ?: "17:00",
                    it.containsMoment(MomentModel.DINNER),
                    it.findTimeOfMoment(MomentModel.DINNER)?.format(DateTimeFormatter.ofPattern("HH:mm"))
                        ?: "20:30",
                    ((it as? MomentScheduleModel)?.weekdays ?: emptyList()).joinTokens(),
                )
            }
        )

        // The body pairs the caller's template id and the payload with metadata that holds the
        // requested filename.
        val body = DocumentPayloadEntity(
            request.pdfTemplate,
            payload,
            MetaEntity(
                request.filename
            )
        )

        // The made document's id is returned; the callers fetch the document by it.
        return api.createPdf(
            body = body
        ).id
    }

    /**
     * Returns the download URL that the API reports for a document id from createPdf. The URL is
     * nullable, so callers must handle a missing value.
     */
    override suspend fun getPdf(id: String): String? {
        return api.getPdf(id).downloadUrl
    }


}
