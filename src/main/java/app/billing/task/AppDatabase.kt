/*
 * Gives the appointments DAO its reads and writes as interface default methods, which cast the
 * receiver to AppointmentDao2 and hand its database to Room's CoroutinesRoom.execute. Each read
 * acquires a RoomSQLiteQuery, binds its arguments and passes it to a TreatmentQuery; the kind
 * number given there decides the row mapping and the shape of the result. Writes go through
 * BackgroundTask, AppointmentUpdateTask or TransactionTask with the transaction flag set to true.
 * Times cross into SQL as epoch milliseconds.
 */
package app.billing.task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import android.os.CancellationSignal
import dao.RoomSQLiteQuery
import entity.AppointmentEntity
import entity.AppointmentRow
import org.threeten.bp.ZonedDateTime

/**
 * The appointments DAO (implemented by AppointmentDao2). Reads join each appointment with its user;
 * the column order of each read is the one TreatmentQuery maps for its kind.
 */
interface AppDatabase {
    /** One appointment by id, or null. */
    suspend fun getObviZa(id: Long): AppointmentRow? {
        // The second argument to acquire is the number of ? placeholders, and it must match the
        // bindLong calls that follow. The left join still returns an appointment that has no
        // matching user, with userId, username and avatar left null.
        val query = RoomSQLiteQuery.acquire(
            "select users.id as userId, users.name as username, users.avatar as avatar, appointments.title as title, " +
                "appointments.time as time, appointments.description as description, appointments.id as id, " +
                "appointments.warningType as warningType from appointments left join users on users.id = appointments.userId " +
                "where appointments.id = ?", 1
        )
        query.bindLong(1, id)
        // Kind 1 maps this select's column order (time, description, id), and the nullable
        // single-row cast expects one row or null. The false flag runs the read outside a
        // transaction, and the CancellationSignal lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), TreatmentQuery(impl(), query, 1)
        ) as AppointmentRow?
    }

    /** The appointments from `from` (inclusive) to `to` (exclusive), by time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMedicalAppointments(from: ZonedDateTime, to: ZonedDateTime): List<AppointmentRow> {
        // This select puts id before description, unlike getObviZa, so it is read with kind 0.
        // Reordering the columns here also means choosing the kind that maps the new order.
        val query = RoomSQLiteQuery.acquire(
            "select users.id as userId, users.name as username, users.avatar as avatar, appointments.title as title, " +
                "appointments.time as time, appointments.id as id, appointments.description as description, " +
                "appointments.warningType as warningType from appointments left join users on users.id = appointments.userId " +
                "where appointments.time >= ? and appointments.time < ? order by appointments.time", 2
        )
        // Both bounds become epoch milliseconds, the unit the insert adapter stores. Midnight to
        // the next midnight therefore returns that day's appointments, and one set exactly at `to`
        // falls into the following range instead.
        query.bindLong(1, from.toInstant().toEpochMilli())
        query.bindLong(2, to.toInstant().toEpochMilli())
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), TreatmentQuery(impl(), query, 0)
        ) as List<AppointmentRow>
    }

    /** The appointments at or after `from`, by time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getNextMedicalAppointments(from: ZonedDateTime): List<AppointmentRow> {
        // The column order here (id, title, time, description) is the same as in
        // getUserMedicalAppointments, so both reads share kind 3.
        val query = RoomSQLiteQuery.acquire(
            "select users.id as userId, users.name as username, users.avatar as avatar, appointments.id as id, " +
                "appointments.title as title, appointments.time as time, appointments.description as description, " +
                "appointments.warningType as warningType from appointments left join users on users.id = appointments.userId " +
                "where appointments.time >= ? order by appointments.time", 1
        )
        query.bindLong(1, from.toInstant().toEpochMilli())
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), TreatmentQuery(impl(), query, 3)
        ) as List<AppointmentRow>
    }

    /** A user's appointments, by time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUserMedicalAppointments(userId: Long): List<AppointmentRow> {
        val query = RoomSQLiteQuery.acquire(
            "select users.id as userId, users.name as username, users.avatar as avatar, appointments.id as id, " +
                "appointments.title as title, appointments.time as time, appointments.description as description, " +
                "appointments.warningType as warningType from appointments left join users on users.id = appointments.userId " +
                "where appointments.userId = ? order by appointments.time", 1
        )
        query.bindLong(1, userId)
        return CoroutinesRoom.execute(
            impl().database as RoomDatabase, false, CancellationSignal(), TreatmentQuery(impl(), query, 3)
        ) as List<AppointmentRow>
    }

    /** Stores a new appointment and gives its id. */
    suspend fun insert(appointment: AppointmentEntity): Long =
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, BackgroundTask(impl(), 1, appointment)) as Long

    /** Writes the time, title and description of an appointment. */
    suspend fun update(time: ZonedDateTime?, title: String?, description: String?, id: Long) {
        // The true flag runs the update inside a transaction, and the nullable fields are passed
        // to AppointmentUpdateTask unchanged.
        CoroutinesRoom.execute(
            impl().database as RoomDatabase, true,
            AppointmentUpdateTask(impl(), time, title, description, id)
        )
    }

    /** Deletes an appointment by id. */
    suspend fun delete(id: Long) {
        // TransactionTask is shared with the schedules DAO, which passes kind 2 with a treatment
        // id; this delete passes kind 1 with the appointment id.
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, TransactionTask(1, id, impl()))
    }
}

/**
 * The default methods above work only when the receiver is an AppointmentDao2; for any other
 * implementor, the first call fails with ClassCastException.
 */
private fun AppDatabase.impl(): AppointmentDao2 = this as AppointmentDao2
