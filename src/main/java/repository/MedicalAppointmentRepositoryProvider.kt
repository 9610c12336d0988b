/*
 * Suspending reads of appointment data as ObviZaModel values, keyed by id, by LocalDate or by
 * LocalDateTime.
 */
package repository

import app.melvonor.uimodel.ObviZaModel
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** The stored medical appointments. */
interface MedicalAppointmentRepositoryProvider {
    /**
     * The return type is non-null, so an implementation cannot signal a missing id by returning
     * null.
     */
    suspend fun getObviZa(id: Long): ObviZaModel

    suspend fun getMedicalAppointments(date: LocalDate): List<ObviZaModel>

    suspend fun getNextMedicalAppointments(date: LocalDateTime): List<ObviZaModel>
}
