package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesComposeFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.Treatment
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.billing.task.AppDatabase
import app.melvonor.uimodel.ObviZaModel
import app.ui.userdetail.CreateTreatment
import app.ui.userdetail.EditTreatment
import app.ui.userdetail.HistoryTreatmentClick
import app.ui.userdetail.IntakeClick
import app.ui.userdetail.ObviZaClick
import app.ui.userdetail.TreatmentClick
import entity.AppointmentEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import repository.TreatmentRepository
import repository.UserRepository
import start.AppTestRunner
import start.screenArgs
import start.shownScreen
import users.RemoveUser

/**
 * Job 5: a user's detail screen, opened from the users list, shows their treatments, tracking and appointments and
 * routes to the summary, intakes, create/edit treatment and appointment screens; its menu edits and deletes the user.
 */
@RunWith(AppTestRunner::class)
class UserDetailJobTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: UserDetailComposableFragment
    private var userId = 0L
    private var runningId = 0L
    private var finishedId = 0L
    private var appointmentId = 0L

    @Before
    fun openAnnsDetail() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("COUNTRY_CODE", "ES").commit()
        // The network reports the stored country: the main screen is not built again.
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setNetworkCountryIso("es")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        runBlocking {
            val users = koin.get<UserRepository>()
            users.createUser(UserModel(104, 0L, "Ann", ""))
            userId = users.getUsers().single().id
            val treatments = koin.get<TreatmentRepository>()
            runningId = treatments.createTreatment(treatment("Ibuprofen", finished = false))
            finishedId = treatments.createTreatment(treatment("Amoxicillin", finished = true))
            appointmentId = koin.get<AppDatabase>().insert(
                AppointmentEntity(LocalDateTime.now().plusDays(3).atZone(ZoneId.systemDefault()), "Dentist", "check-up", userId, 0)
            )
        }
        // The users tab, and a tap on Ann's row: the nav host shows her detail (the Initial it is opened with).
        val users = activity.shownScreen as UsersComposableFragment
        settle()
        users.dispatchEvent(RemoveUser(userId))
        settle()
        screen = activity.shownScreen as UserDetailComposableFragment
        await("Ann's detail is loaded") { state().detail.name == "Ann" }
    }

    @Test
    fun theDetailListsTreatmentsTrackingAndAppointmentsAndRoutesToTheirScreens() {
        val detail = state().detail
        val running = detail.treatments.single() as UserDetailTreatmentModel
        assertEquals("Ibuprofen", running.name)
        assertEquals("stock of both batches", 15, running.stock)
        assertEquals("Dentist", (detail.history.single() as ObviZaModel).title)
        assertEquals(finishedId, (detail.appointments.single() as Treatment).id)

        // Each route shows its screen with the arguments it is handed (a composable screen's view model takes them in
        // its state); back returns to the detail.
        assertRoute(TreatmentClick(runningId)) { runningId == ((it as BriveZaFragment).screenArgs as briveza.Initial).state.treatmentId }
        assertRoute(HistoryTreatmentClick(finishedId)) { finishedId == ((it as BriveZaFragment).screenArgs as briveza.Initial).state.treatmentId }
        assertRoute(IntakeClick(runningId)) { runningId == ((it as TreatmentIntakesComposeFragment).createViewModel().screenState as TreatmentIntakesState).treatmentId }
        assertRoute(EditTreatment(runningId)) { "Ibuprofen" == ((it as EditTreatmentComposableFragment).viewModel.screenState as EditTreatmentState).treatment.name }
        assertRoute(CreateTreatment.INSTANCE) { userId == ((it as CreateTreatmentComposableFragment).viewModel.screenState as CreateTreatmentComposableState).userId }
        assertRoute(ObviZaClick(appointmentId)) { appointmentId == ((it as ObviZaFragment).viewModel.screenState as ObviZaState).id }
    }

    // users -> user detail -> summary -> edit, each shown with the treatment it is handed; the toolbar arrow and back
    // return one screen at a time.
    @Test
    fun aTreatmentOpensFromTheListToItsEditScreenAndBackReturns() {
        screen.dispatchEvent(TreatmentClick(runningId))
        await("Ibuprofen's summary") { (activity.shownScreen as BriveZaFragment).binding.tvBriveZaName.text.toString() == "Ibuprofen" }
        val summary = activity.shownScreen as BriveZaFragment
        summary.binding.btBriveZaEdit.performClick()
        await("its edit screen") { ((activity.shownScreen as EditTreatmentComposableFragment).viewModel.screenState as EditTreatmentState).treatment.name == "Ibuprofen" }

        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .single { it is android.widget.ImageButton && it.contentDescription == toolbar.navigationContentDescription }.performClick()
        await("back on the summary") { activity.shownScreen === summary }
        activity.onBackPressed()
        await("back on the detail") { activity.shownScreen === screen }
        activity.onBackPressed()
        await("back on the list") { activity.shownScreen is UsersComposableFragment }
    }

    @Test
    fun theMenuEditsTheUserWithTheNameCheck() {
        screen.onOptionsItemSelected(RoboMenuItem(R.id.optionEditUser))
        settle()
        val dialog = screen.dialogManager.currentDialog as CreateUserDialog
        val name = dialog.requireView().find<EditText>(R.id.etCreateUserDialogName)
        assertEquals("prefilled", "Ann", name.text.toString())

        name.setText("")
        settle()
        dialog.requireView().find<View>(R.id.btCreateUserDialogAdd).performClick()
        await("empty name refused") { dialog.nameError() == activity.getString(R.string.dialog_create_user_name_error) }

        name.setText("Anna")
        settle()
        dialog.requireView().find<View>(R.id.btCreateUserDialogAdd).performClick()
        await("the detail shows the new name") { state().user.name == "Anna" }
        assertEquals(listOf("Anna"), storedUsers().map { it.name })
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    @Test
    fun theMenuDeletesTheUserAfterConfirmation() {
        screen.onOptionsItemSelected(RoboMenuItem(R.id.optionDeleteUser))
        settle()
        val confirm = screen.dialogManager.currentDialog!!
        val yes = activity.getString(R.string.user_detail_delete_confirm_yes)
        val buttons = listOf(R.id.btDialogSimpleHorizontalAccept, R.id.btDialogSimpleHorizontalCancel)
            .map { confirm.requireView().find<Button>(it) }
        buttons.single { it.text.toString() == yes }.performClick()

        await("Ann is deleted") { storedUsers().isEmpty() }
        assertNull(runCatching { runBlocking { GlobalContext.get().get<UserRepository>().getUser(userId) } }.getOrNull())
        // The detail of the deleted user closes.
        await("the detail is left") { activity.shownScreen is UsersComposableFragment }
    }

    // --- helpers ---

    private fun treatment(name: String, finished: Boolean) = Treatment(
        0L, userId, null, name, true,
        listOf(StockModel(0L, LocalDate.now().plusMonths(6), 10), StockModel(0L, LocalDate.now().plusMonths(9), 5)),
        MedicineUnitModel("pill", "pill", 0), listOf(HourScheduleModel(1.0, 8, LocalTime.of(8, 0))),
        LocalDateTime.now().minusDays(10), !finished,
        if (finished) LocalDateTime.now().minusDays(1) else null, true, false, 0, finished, null, null,
        emptyList<Any>(), if (finished) LocalDateTime.now().minusDays(1) else null, null,
        MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "",
    )

    private fun assertRoute(action: Any, shows: (Fragment) -> Boolean) {
        screen.dispatchEvent(action)
        await("the screen for $action") { activity.shownScreen !== screen && shows(activity.shownScreen) }
        activity.onBackPressed()
        await("back on the detail after $action") { activity.shownScreen === screen }
    }

    private fun state() = screen.viewModel.getCurrentState() as UserDetailState

    private fun storedUsers() = runBlocking { GlobalContext.get().get<UserRepository>().getUsers() }

    private fun CreateUserDialog.nameError(): String? =
        requireView().find<com.google.android.material.textfield.TextInputLayout>(R.id.tilCreateUserDialogName).error?.toString()

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!runCatching(check).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) fail("timed out: $what; ${runCatching { state() }.getOrElse { it }}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
