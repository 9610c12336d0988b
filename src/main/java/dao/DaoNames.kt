package dao

import androidx.room.RoomDatabase
import app.helpers2.AppHelpers

/*
 * The DAO classes and their callables under the names the repositories and use cases call them.
 */

/** The intakes DAO (the Room implementation of DaoContract). */
typealias DaoContractImpl = app.billing.task.UserDao

/** The intakes DAO, as the postpone use case names it. */
typealias IntakeDaoImpl = app.billing.task.UserDao

/** Writes an intake's new time (the postponed alarm). */
typealias PostponeIntakeCallable = app.billing.task.DateUpdateCallable

/** The stock DAO. */
typealias StockDaoImpl = app.billing.task.StockDao

/** The stock DAO, as the stock repository names it (it stands behind dao.AppointmentDao). */
typealias AppointmentDaoImpl = app.billing.task.StockDao

/** Takes units from (kind 0) or gives units back to (other kinds) a treatment's stock. */
typealias StockUpdateCallable = app.billing.task.StockUpdateTask

/** Reads stock rows. */
typealias StockQueryCallable = app.billing.task.StockListQuery

/** The pharmacies DAO. */
typealias PharmacyDaoImpl = app.billing.task.AlarmTreatmentDao

/** Reads pharmacy rows with their favourite flag. */
typealias PharmacyQueryCallable = app.billing.task.FavoriteLocationQuery

/** The medicine catalogue DAO. */
typealias MedicineDao = app.billing.task.ItemDaoContext

/** Reads the medicine catalogue tables. */
typealias MedicineQueryCallable = app.billing.task.RecordQuery

/** The schedules DAO. */
typealias ScheduleDao = app.billing.task.AppointmentReader

/** The Room implementation of the schedules DAO. */
typealias ScheduleDaoImpl = app.billing.task.ScheduleRoomDao_Impl

/** The intakes DAO's database, as Room's coroutine runner takes it. */
val app.billing.task.UserDao.db: RoomDatabase get() = database as RoomDatabase

/** The intakes DAO's type converters (epoch millis from and to zoned times). */
val app.billing.task.UserDao.converters: AppHelpers.Companion get() = AppHelpers
