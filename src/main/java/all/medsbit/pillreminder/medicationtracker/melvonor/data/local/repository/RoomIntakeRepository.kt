/*
 * Reads and writes medication intakes through Room, joining users, treatments, schedules and
 * intakes in hand-written SQL and mapping the rows into domain and calendar models. Most methods
 * cast the injected DAO contract to DaoContractImpl to reach its database and converters. They
 * then acquire a RoomSQLiteQuery with positional parameters and run it through
 * CoroutinesRoom.execute: reads outside a transaction, writes inside one. Times are turned into
 * ZonedDateTime and then into Long values by the DAO's converters, and a null conversion is bound
 * as SQL NULL. Removing schedule alarms chains two steps: it reads the upcoming intakes to update
 * their alarms, then deletes the pending intakes.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IconStateModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesInfoModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import dao.RoomSQLiteQuery
import dao.converters
import dao.db
import converter.TypeConverter
import app.billing.task.DaoContract
import dao.DaoContractImpl
import app.billing.task.IntakeQueryTask
import dao.ReplacePendingIntakesCallable
import app.billing.task.UpdateRowCallable
import datetime.isBeforeNow
import extensions.toZonedDateTime
import app.data.model.IntakeRow as DayIntakeRow
import app.data.model.IntakeSummary as DoseInfoRow
import entity.IntakeEntity
import formatter.formatTime
import data.mapper.IntakeMapper
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import n2.IntakeRecord
import repository.AlarmManagerProvider
import repository.AlarmRepository
import app.melvonor.uimodel.CalendarDayIntake

/**
 * Implements AlarmRepository over a DaoContract that must really be a DaoContractImpl, since
 * nearly every method downcasts it and would throw ClassCastException otherwise; formatter and
 * unitProvider are used only when building tracking rows.
 */
class RoomIntakeRepository(
    @JvmField val database: DaoContract,
    private val formatter: app.text.DoseTextFormatter,
    private val typeConverter: TypeConverter,
    private val unitProvider: app.utils.MedicineUnitProvider,
    private val alarmManagerProvider: AlarmManagerProvider,
) : AlarmRepository {
    /**
     * Swaps the intakes for a schedule change in one write transaction, so readers never see the
     * old and new intake sets mixed.
     */
    override suspend fun replaceIntakes(
        intakeEntities: ArrayList<IntakeEntity>,
        startingTime: LocalDateTime
    ) {
        // The callable works on zoned times, so the local start time is converted once here before
        // being handed over.
        val zonedStartingTime = startingTime.toZonedDateTime()
        val intakeDao = database as DaoContractImpl
        CoroutinesRoom.execute(
            intakeDao.db,
            true,
            ReplacePendingIntakesCallable(intakeDao, intakeEntities, zonedStartingTime, 0)
        )
    }

    /**
     * Returns every intake in a window around the given date, not just that day's, each mapped to
     * a CalendarDayIntake with its display time and icon state.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getDayIntakes(date: LocalDate): List<CalendarDayIntake> {
        // Only the start of the given day is built here; it serves as the base for the real lower
        // bound on the next line.
        val from = date.atStartOfDay().toZonedDateTime()
        // For a date D the window starts at D's midnight minus ten days and ends, exclusive, at
        // the midnight of D plus ten days, so twenty days of intakes come back, ordered by time.
        val startingTime = from.minusDays(10)
        val to = date.plusDays(10).atStartOfDay().toZonedDateTime()
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.avatar as userAvatar,
            users.name as username,
            users.id as userId,
            treatments.id as treatmentId,
            intakes.id as intakeId,
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause,
            treatments.cardColor as cardColor,
            treatments.icon as icon
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
        where intakes.time >= ? and intakes.time < ?
        order by intakes.time
    """, 2
        ).apply {
            // Parameter 1 is the lower bound and parameter 2 the upper bound; if a converter
            // returns null the bound becomes NULL, and by SQL rules a comparison with NULL matches
            // no row, so the list comes back empty.
            val fromTimestamp = intakeDao.converters.toTimestamp(startingTime)
            if (fromTimestamp == null) bindNull(1) else bindLong(1, fromTimestamp)
            val toTimestamp = intakeDao.converters.toTimestamp(to)
            if (toTimestamp == null) bindNull(2) else bindLong(2, toTimestamp)
        }
        // A read query, so it runs without a transaction; the untyped result is cast to the row
        // list, which is what the unchecked-cast suppression covers.
        val dayRows = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 1)
        ) as List<DayIntakeRow>

        // Each row's time is converted again for every field that needs it, so the display time
        // and the icon state both come from the same stored value.
        return dayRows.map {
            CalendarDayIntake(
                it.time.toLocalDateTime(),
                it.userAvatar,
                it.username,
                it.userId,
                it.treatmentId,
                it.intakeId,
                it.medicine,
                it.quantity,
                MedicineUnitModel(it.unitIdName, it.unitId, 4),
                it.time.toLocalDateTime().formatTime(),
                null,
                it.taken,
                IntakeMapper.findIntakeCause(it.cause),
                it.otherCause ?: "",
                when {
                    // Once an intake's time has passed, taken true gives TAKEN, false gives
                    // NOT_TAKEN and null (no answer yet) gives PENDING; an intake whose time has
                    // not come yet falls through to OUT_DATE whatever its taken value is.
                    it.time.toLocalDateTime().isBeforeNow() && it.taken == true -> IconStateModel.TAKEN
                    it.time.toLocalDateTime().isBeforeNow() && it.taken == false -> IconStateModel.NOT_TAKEN
                    it.time.toLocalDateTime().isBeforeNow() && it.taken == null -> IconStateModel.PENDING
                    else -> IconStateModel.OUT_DATE
                },
                MedicineColorModel.findMedicineColor(it.cardColor),
                MedicineIconModel.findMedicineIcon(it.icon),
                0x400
            )
        }
    }

    /**
     * Looks up one intake by id with its user, treatment and schedule data; here frequency comes
     * from the intakes table and the treatment's sound is also selected, unlike the list queries.
     */
    override suspend fun getIntake(intakeId: Long): IntakeDetail? {
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.id as userId,
            users.name as userName,
            users.avatar as userAvatar,
            treatments.id as treatmentId,
            schedules.id as scheduleId,
            intakes.id as intakeId, 
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            intakes.frequency as frequency,
            intakes.moment as moment, 
            schedules.type as scheduleType,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause,
            treatments.sound as sound
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
        where intakes.id = ?
    """, 1
        ).apply {
            bindLong(1, intakeId)
        }
        // When no row matches the id the task yields null, and the safe call then returns null
        // instead of mapping.
        val detailRow = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 2)
        ) as IntakeEntity?
        return detailRow?.let { IntakeMapper.toIntakeDetail(detailRow) }
    }

    /**
     * Counts the intakes of a treatment that have no taken answer yet; rows already marked taken
     * or not taken are excluded by the IS NULL test.
     */
    override suspend fun countPendingIntakes(treatmentId: Long): Long {
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            "select COUNT(id) FROM intakes WHERE taken IS NULL AND treatmentId = ?", 1
        ).apply {
            bindLong(1, treatmentId)
        }
        return CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 5)
        ) as Long
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getNextIntakes(dateTime: LocalDateTime, limit: Int): List<IntakeDetail> {
        // Parameter 1 limits rows to intakes at or after the given time, parameter 2 is the
        // current moment used for the ending-date test, and parameter 3 caps the row count.
        val startingTime = dateTime.toZonedDateTime()
        // Captured once per call, so every row is judged against the same "now": a treatment
        // qualifies only if it is not finished and either ends after this moment or is chronic.
        val taker = ZonedDateTime.now()
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.id as userId,
            users.name as userName,
            users.avatar as userAvatar,
            treatments.id as treatmentId,
            schedules.id as scheduleId,
            intakes.id as intakeId, 
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            schedules.frequency as frequency,
            intakes.moment as moment, 
            schedules.type as scheduleType,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
        where intakes.time >= ? and
        treatments.finished == 0 and (treatments.endingDate > ? or treatments.isChronic = 1)
        order by intakes.time
        limit ?
    """, 3
        ).apply {
            val startingTimestamp = intakeDao.converters.toTimestamp(startingTime)
            if (startingTimestamp == null) bindNull(1) else bindLong(1, startingTimestamp)
            val nowTimestamp = intakeDao.converters.toTimestamp(taker)
            if (nowTimestamp == null) bindNull(2) else bindLong(2, nowTimestamp)
            // In SQLite a negative LIMIT means no limit, so a limit of -1, as passed by
            // removeSchedulesAlarms, returns every matching intake.
            bindLong(3, limit.toLong())
        }
        val intakes = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 3)
        ) as List<IntakeEntity>
        return IntakeMapper.toIntakeDetails(intakes)
    }

    /**
     * Returns a treatment's intakes ordered by time and capped by limit; there is no time filter,
     * so past and future intakes both count toward the limit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getNextTreatmentIntakes(limit: Int, treatmentId: Long): List<IntakeDetail> {
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.id as userId,
            users.name as userName,
            users.avatar as userAvatar,
            treatments.id as treatmentId,
            schedules.id as scheduleId,
            intakes.id as intakeId, 
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            schedules.frequency as frequency,
            intakes.moment as moment, 
            schedules.type as scheduleType,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
        where intakes.treatmentId == ?
        order by intakes.time
        limit ?
    """, 2
        ).apply {
            bindLong(1, treatmentId)
            bindLong(2, limit.toLong())
        }
        val intakes = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 4)
        ) as List<IntakeEntity>
        return IntakeMapper.toIntakeDetails(intakes)
    }

    /**
     * Returns all intakes of one treatment whose time is at or before the given moment, oldest
     * first, with no row limit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getPassIntakes(treatmentId: Long, dateTime: LocalDateTime): List<IntakeDetail> {
        val startingTime = dateTime.toZonedDateTime()
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.id as userId,
            users.name as userName,
            users.avatar as userAvatar,
            treatments.id as treatmentId,
            schedules.id as scheduleId,
            intakes.id as intakeId, 
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            schedules.frequency as frequency,
            intakes.moment as moment, 
            schedules.type as scheduleType,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
            where intakes.time <= ? and
             treatments.id = ? 
        order by intakes.time
    """, 2
        ).apply {
            // A null timestamp binds NULL, which makes the time comparison false for every row and
            // returns an empty list.
            val startingTimestamp = intakeDao.converters.toTimestamp(startingTime)
            if (startingTimestamp == null) bindNull(1) else bindLong(1, startingTimestamp)
            bindLong(2, treatmentId)
        }
        val intakes = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 7)
        ) as List<IntakeEntity>
        return IntakeMapper.toIntakeDetails(intakes)
    }

    /**
     * Returns every intake of a treatment with no ordering clause, so callers must not rely on the
     * row order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getTreatmentIntakes(treatmentId: Long): List<IntakeDetail> {
        val intakeDao = database as DaoContractImpl
        val query = RoomSQLiteQuery.acquire(
            """
        select users.id as userId,
            users.name as userName,
            users.avatar as userAvatar,
            treatments.id as treatmentId,
            schedules.id as scheduleId,
            intakes.id as intakeId, 
            treatments.name as medicine, 
            schedules.quantity as quantity, 
            treatments.unitId as unitId,
            treatments.unitIdName as unitIdName,
            intakes.time as time,
            schedules.frequency as frequency,
            intakes.moment as moment, 
            schedules.type as scheduleType,
            intakes.taken as taken,
            intakes.cause as cause,
            intakes.otherCause as otherCause
        from users left join treatments on users.id = treatments.userId 
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
            where intakes.treatmentId == ?
    """, 1
        ).apply {
            bindLong(1, treatmentId)
        }
        val intakes = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, query, 8)
        ) as List<IntakeEntity>
        return IntakeMapper.toIntakeDetails(intakes)
    }

    /**
     * Builds a treatment's dose summary from two reads: dose and unit from the joined tables, then
     * the number of intake rows for the treatment.
     */
    override suspend fun getTreatmentIntakesDetail(treatmentId: Long): IntakesInfoModel {
        val intakeDao = database as DaoContractImpl
        // Rows come ordered by intake time, so where schedules differ in quantity this order
        // decides which dose is read first.
        val doseQuery = RoomSQLiteQuery.acquire(
            """
        select schedules.quantity as dose,
        treatments.unitId as unitId,
        treatments.unitIdName as unitIdName
        from treatments left join users on users.id = treatments.userId
            left join schedules on treatments.id = schedules.treatmentId
            left join intakes on schedules.id = intakes.scheduleId
        where treatments.id = ?
        order by intakes.time""", 1
        ).apply {
            bindLong(1, treatmentId)
        }
        val intakesInfo = CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, doseQuery, 9)
        ) as DoseInfoRow

        // Counts all intakes of the treatment whatever their taken state, unlike
        // countPendingIntakes, which counts only unanswered ones.
        val countQuery = RoomSQLiteQuery.acquire(
            "select COUNT(id) FROM intakes WHERE treatmentId = ?",
            1
        ).apply {
            bindLong(1, treatmentId)
        }
        // The count is cast through Number and widened to Long, so any numeric type the task
        // returns is accepted.
        val regularTakenSize: Long = (CoroutinesRoom.execute(
            intakeDao.db,
            false,
            CancellationSignal(),
            IntakeQueryTask(intakeDao, countQuery, 0)
        ) as Number).toLong()

        return intakesInfo.let {
            IntakesInfoModel(
                doseLabel = it.dose,
                regularTakenSize = regularTakenSize,
                unitModel = MedicineUnitModel(it.unitIdName, it.unitId, 4),
            )
        }
    }

    /**
     * Records the user's answer for one intake (taken flag, cause code and free-text cause) in a
     * write transaction.
     */
    override suspend fun updateIntake(id: Long, taken: Boolean, cause: Int, otherCause: String) {
        val intakeDao = database as DaoContractImpl
        CoroutinesRoom.execute(
            intakeDao.db,
            true,
            UpdateRowCallable(intakeDao, taken, cause, otherCause, id)
        )
    }

    /** The intakes DAO, for the use cases that write through it directly. */
    val intakeDao: DaoContract get() = database

    /** Stores the intakes worked out for a treatment. */
    suspend fun insertAllIntakes(intakes: List<IntakeRecord>) {
        // Writes directly through the DAO contract, so unlike the methods above it needs no
        // DaoContractImpl cast.
        database.insertIntakes(intakes)
    }

    override suspend fun removeSchedulesAlarms(scheduleIds: List<Long>, from: LocalDateTime) {
        // The intakes still to come on these schedules go, and with them the alarms that would
        // ring for them (taken off the alarm manager first, as the edit's "remove all alarms" means); the intakes
        // already past stay in the history.
        getNextIntakes(from, -1).filter { it.scheduleId in scheduleIds }.forEach {
            // The alarm is identified by intake id and scheduled time; getNextIntakes skips
            // finished treatments and ended non-chronic ones, so their intakes get no alarm update
            // here.
            alarmManagerProvider.updateIntakeAlarm(all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeAlarmModel(it.id, it.time.toZonedDateTime()))
        }
        // This must run after the loop, because the loop finds the alarms by reading the very
        // intake rows this call removes.
        database.deletePendingIntakes(scheduleIds, from.toZonedDateTime())
    }

    /** One row of a treatment's intake history (a page item of the tracking screen). */
    fun getTracking(intake: TrackingData) =
        all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.toTreatmentDetail(intake, formatter, unitProvider)
}
