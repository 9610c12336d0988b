package dao

import app.billing.task.BillingTask
import app.billing.task.UserDao
import entity.IntakeEntity
import n2.IntakeRecord
import java.util.concurrent.Callable
import org.threeten.bp.ZonedDateTime

/**
 * Replaces the pending intakes of the given intakes' schedules: the intakes of those schedules that
 * come after startingTime are deleted, then the given intakes are stored as new rows. Run in one
 * transaction.
 */
class ReplacePendingIntakesCallable(
    private val dao: UserDao,
    private val intakes: List<IntakeEntity>,
    private val startingTime: ZonedDateTime,
    private val kind: Int,
) : Callable<Unit> {
    override fun call() {
        val scheduleIds = intakes.map { it.scheduleId }.distinct()
        if (scheduleIds.isNotEmpty()) {
            BillingTask(dao, scheduleIds, startingTime, 0).call()
        }
        dao.entityAdapter.insertAndReturnIdsList(intakes.map {
            IntakeRecord(
                id = it.time.toString(),
                intakeTime = it.time,
                intakeMoment = it.moment,
                scheduleId = it.scheduleId,
                position = 0,
                treatmentId = it.treatmentId,
                intakeHour = it.index,
                taken = it.taken,
                cause = it.causeCode,
                otherCause = it.note,
            )
        })
    }
}
