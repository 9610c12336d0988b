/*
 * Tests the app's database through the Koin graph on Robolectric SQLite. One test creates a user,
 * a treatment with stock and an hourly schedule, an appointment and a favourite pharmacy through
 * the app's use cases and repositories, then reads each back through other repositories. The other
 * two tests call oldFile to put an older file at the app's database path, then open
 * MedsbitDatabase and check whether the file was migrated or refused. The order matters: oldFile
 * must run before the open helper is first used in the test.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.data.database

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import android.database.sqlite.SQLiteDatabase
import app.melvonor.uimodel.ObviZaModel
import com.caltanix.usecase.appointment.CreateObviZaUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import com.caltanix.usecase.user.CreateUserUseCase
import entities.FavoritePharmacyEntity
import favoritesdata.FavoritesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import repository.AlarmRepository
import repository.MedicalAppointmentRepositoryProvider
import repository.PharmacyRepository
import repository.TreatmentRepository
import repository.UserRepository
import start.AppTestRunner

/** The treatment database (MedsbitDatabase, built by Koin from the medsbit.db asset) on real SQLite, and its migrations. */
@RunWith(AppTestRunner::class)
class DatabaseJobTest {
    /**
     * A getter rather than a stored value, so each access reads whatever Koin context is current
     * while the test body runs.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun `users, treatments, schedules, intakes, stock, appointments and favourites are written and read back`() = runBlocking {
        // The result of execute is ignored. The user is found again by name, and single fails if
        // there is no "Ana" or more than one.
        koin.get<CreateUserUseCase>().execute(UserModel(0, 0L, "Ana", "avatar.png", emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
        val user = koin.get<UserRepository>().getUsers().single { it.name == "Ana" }
        assertEquals("avatar.png", user.avatar)

        val today = LocalDate.now()
        // One stock of 20 that expires in six months, and one hourly schedule of dose 1.5 every 8
        // hours from 08:00. The returned id is used for every later lookup.
        val id = koin.get<CreateTreatmentUseCase>().execute(
            Treatment(
                0L, user.id, null, "Ibuprofen", true, listOf(StockModel(0L, today.plusMonths(6), 20)),
                MedicineUnitModel("pill", "pill", 0), listOf(HourScheduleModel(1.5, 8, LocalTime.of(8, 0))),
                today.atStartOfDay(), true, null, true, false, 8, false, null, null, emptyList<Any>(), null, null,
                MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "1.5",
            )
        )
        // The stored treatment must keep its name and user, and the stock quantity 20 must come
        // back in a one-element list.
        val stored = koin.get<TreatmentRepository>().getTreatment(id)
        assertEquals(listOf("Ibuprofen", user.id), listOf(stored.name, stored.userId))
        assertEquals(listOf(20), stored.stockModels.map { it.quantity })
        // single fails unless exactly one schedule comes back, and the cast fails if it is stored
        // back as another schedule type.
        val schedule = stored.schedules.single() as HourScheduleModel
        assertEquals(listOf(1.5, 8), listOf(schedule.dose, schedule.interval))
        // Intakes are expected to exist right after creation with no further call. Each one copies
        // the treatment id, the user id and the schedule's dose of 1.5.
        val intakes = koin.get<AlarmRepository>().getTreatmentIntakes(id)
        assertTrue(intakes.isNotEmpty())
        assertTrue(intakes.all { it.treatmentId == id && it.userId == user.id && it.dose == 1.5 })

        // Nanoseconds are dropped so the time read back can compare equal to the time written.
        val time = LocalDateTime.now().plusDays(2).withNano(0)
        // values()[0] takes the first declared warning type, whichever it is.
        koin.get<CreateObviZaUseCase>().execute(ObviZaModel(0L, time, user.id, "Dentist", "", "Check-up", "", ObviZaModel.WarningType.values()[0]))
        // Only this appointment, two days ahead, may be returned as coming after now.
        val appointment = koin.get<MedicalAppointmentRepositoryProvider>().getNextMedicalAppointments(LocalDateTime.now()).single()
        assertEquals(listOf<Any?>("Dentist", "Check-up", time, user.id), listOf(appointment.title, appointment.description, appointment.time, appointment.userId))

        (koin.get<PharmacyRepository>() as RoomPharmacyRepository).dao.insert(FavoritePharmacyEntity(1001))
        // The favourite row holds only the id 1001. The pharmacy itself must already be in the
        // pharmacies table the database was built with, or !! throws.
        val pharmacy = koin.get<PharmacyRepository>().getPharmacy(1001)!!
        // The favourites use case, given Unit, must list exactly that pharmacy's name.
        assertEquals(listOf(pharmacy.name), koin.get<FavoritesRepository>().execute(Unit).map { it.name })
    }

    /**
     * Deletes any medsbit.db at the app's database path, creates a new one, runs the statements in
     * the given order and stores the version as SQLite's user_version. It closes the file so the
     * app's helper can open it, and returns the file for direct reading later.
     */
    private fun oldFile(version: Int, vararg sql: String): java.io.File {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("medsbit.db")
        file.parentFile!!.mkdirs()
        file.delete()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            sql.forEach { execSQL(it) }
            this.version = version
            close()
        }
        return file
    }

    /**
     * A version-3 file (no appointments table, users without avatar, intakes without cause) opened where the app
     * keeps its database: the registered migrations 3-4-5-6 add what it lacks and keep its rows.
     */
    @Test
    fun `the migrations bring a version 3 file to version 6 keeping its rows`() = runBlocking {
        oldFile(
            3,
            "CREATE TABLE users (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT)",
            "CREATE TABLE intakes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, time INTEGER, moment INTEGER, frequency INTEGER, position INTEGER NOT NULL, scheduleId INTEGER NOT NULL, treatmentId INTEGER NOT NULL, taken INTEGER)",
            "INSERT INTO users (name) VALUES ('Old user')",
            "INSERT INTO intakes (position, scheduleId, treatmentId, taken) VALUES (2, 3, 4, 1)",
        )

        // The helper's first open reads user_version 3 and runs the migrations to version 6.
        val db = koin.get<MedsbitDatabase>().openHelper().writableDatabase
        assertEquals(6, db.version)
        assertEquals(listOf("Old user"), koin.get<UserRepository>().getUsers().map { it.name })
        // The avatar column added by a migration gives the existing row NULL.
        db.query("SELECT avatar FROM users").use { it.moveToFirst(); assertTrue(it.isNull(0)) }
        db.query("SELECT position, scheduleId, treatmentId, taken, cause, otherCause FROM intakes").use {
            it.moveToFirst()
            // Reads back as 2, 3, 4, 1, then 0 for cause, the added column's value on the old row;
            // otherCause is checked separately as NULL.
            assertEquals(listOf(2, 3, 4, 1, 0), (0..4).map { i -> it.getInt(i) })
            assertTrue(it.isNull(5))
        }
        // The appointments table is created by the migrations and has no rows.
        db.query("SELECT count(*) FROM appointments").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        // The missing tables come empty: the old file is migrated, not replaced by the catalogue asset.
        db.query("SELECT count(*) FROM pharmacies").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    /** No migration starts below version 3 and the builder has no destructive fallback: the file is refused, not wiped. */
    @Test
    fun `a version 2 file is refused and keeps its rows`() {
        // A version 2 file with one user row, placed before the first open.
        val file = oldFile(2, "CREATE TABLE users (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT)", "INSERT INTO users (name) VALUES ('Old user')")
        // runCatching keeps the exception thrown on opening; the result is null if the open
        // succeeds.
        val failure = runCatching { koin.get<MedsbitDatabase>().openHelper().writableDatabase }.exceptionOrNull()
        // Passing failure.toString() as the message shows the actual exception if the check fails.
        // The message must name the path "2 to 6".
        assertTrue(failure.toString(), failure is IllegalStateException && "2 to 6" in failure.message!!)
        // The file is read directly and read-only, outside Koin, to show that its version and its
        // row are unchanged.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { old ->
            assertEquals(2, old.version)
            old.rawQuery("SELECT name FROM users", null).use { it.moveToFirst(); assertEquals("Old user", it.getString(0)) }
        }
    }
}
