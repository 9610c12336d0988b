package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity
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
import androidx.compose.foundation.StandIns
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import app.billing.task.AppDatabase
import app.melvonor.uimodel.ObviZaModel
import app.ui.userdetail.UserDetailAddAction
import components.ClickLambda
import entity.AppointmentEntity
import java.time.Duration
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
import users.DispatchUserAction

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
        // The users tab, and a tap on Ann's row.
        val users = activity.topLevelFragments[0] as UsersComposableFragment
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, users).commitNow()
        settle()
        // Ann, the only user, has a card (the list shows once its entrance time passed).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        StandIns.interactions().last { (it.callback as? DispatchUserAction)?.index == 2 }.fire(userId)
        settle()
        val toDetail = NavController.of(activity).navigations.last()
        assertEquals(R.id.action_usersFragment_to_userDetailFragment, toDetail.id)
        // The detail screen opens with the arguments the navigation carries.
        screen = UserDetailComposableFragment().apply { arguments = toDetail.args }
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, screen).commitNow()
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

        // The treatments tab: the running treatment's card, its follow-up and edit buttons.
        assertRoute({ tap("click", runningId) }, R.id.action_userDetailFragment_to_briveZaFragment) {
            assertEquals(runningId, (it as briveza.Initial).state.treatmentId)
        }
        assertRoute({ tap("follow", runningId) }, R.id.action_userDetailFragment_to_treatmentIntakesFragment) {
            assertEquals(runningId, (it as app.treatment.intakes.InitialState).state.treatmentId)
        }
        assertRoute({ tap("edit", runningId) }, R.id.action_userDetailFragment_to_editTreatmentFragment) {
            assertEquals("Ibuprofen", (it as app.reminder.events.EditTreatmentInitialState).state.treatment.name)
        }
        // The header's add button: the user menu, whose first row adds a treatment.
        assertRoute({ tapAdd() }, R.id.action_userDetailFragment_to_createTreatmentFragment) {
            assertEquals(userId, (it as app.createtreatment.event.Initial).state.userId)
        }
        // The history tab: the finished treatment's card.
        assertRoute({ tapTab("history"); tap("click", finishedId) }, R.id.action_userDetailFragment_to_briveZaFragment) {
            assertEquals(finishedId, (it as briveza.Initial).state.treatmentId)
        }
        // The appointments tab: the appointment's card.
        assertRoute({ tapTab("medical appointment"); StandIns.interactions().last { (it.callback as? ClickLambda)?.let { c -> c.kind == 0 && c.item.id == appointmentId } == true }.fire() },
            R.id.action_userDetailFragment_to_obviZaFragment) {
            assertEquals(appointmentId, (it as obviza.ui.InitialState).state.id)
        }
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

    private fun assertRoute(tap: () -> Unit, actionId: Int, checkArgs: (Any?) -> Unit) {
        val before = NavController.of(activity).navigations.size
        tap()
        await("navigation to $actionId") { NavController.of(activity).navigations.size > before }
        val navigation = NavController.of(activity).navigations.last()
        assertEquals(actionId, navigation.id)
        checkArgs(navigation.args?.getSerializable("args"))
    }

    /** Fires the last control of the kind kept for the card of treatment id (handing it the id, as the card does). */
    private fun tap(kind: String, id: Long) = StandIns.interactions()
        .last { it.kind == kind && ((it.label as? UserDetailTreatmentModel)?.id ?: (it.label as? Treatment)?.id) == id }
        .fire(id)

    private fun tapTab(title: String) {
        StandIns.interactions().last { it.label.toString().contains("User detail tab $title") }.fire()
        settle()
    }

    private fun tapAdd() {
        StandIns.interactions().last { it.callback is UserDetailAddAction }.fire()
        settle()
        val list = (screen.dialogManager.currentDialog as UserMenuDialog).requireView().find<RecyclerView>(R.id.rvDialogUserMenuList)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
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
