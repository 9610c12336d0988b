package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog
import app.dialog.simple.SimpleDialog
import databinding.MedicalAppointmentDialogBinding
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.userMenu.UserMenuDialog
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
import android.app.AlarmManager
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.compose.foundation.StandIns
import androidx.recyclerview.widget.RecyclerView
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase
import app.billing.task.AppDatabase
import app.di.setup.UserSelectionAction
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.treatment.CreateTreatmentUseCase
import app.melvonor.uimodel.ObviZaModel
import app.ui.userdetail.UserDetailAddAction
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager.Companion.toPurchaseModel
import com.android.billingclient.api.PlayStoreStandIn
import app.billing2.BillingHandler
import components.ClickLambda
import entity.AppointmentEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import repository.AlarmRepository
import repository.TreatmentRepository
import repository.UserRepository
import app.albevia.ClickAction
import start.AppTestRunner
import start.clickHolding
import start.shownTexts
import start.launch
import start.screenArgs
import start.shownScreen
import users.DispatchUserAction

/**
 * Job 5: a user's detail screen, opened from the users list, shows their treatments, tracking and appointments and
 * routes to the summary, intakes, create/edit treatment and appointment screens; its menu edits and deletes the user.
 */
@RunWith(AppTestRunner::class)
class UserDetailJobTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private lateinit var screen: UserDetailComposableFragment
    private var userId = 0L
    private var runningId = 0L
    private var finishedId = 0L
    private var bobsId = 0L
    private var appointmentId = 0L

    @Before
    fun openAnnsDetail() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("COUNTRY_CODE", "ES").putBoolean("TUTORIAL", false).commit()
        // The network reports the stored country: the main screen is not built again.
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setNetworkCountryIso("es")
        val koin = GlobalContext.get()
        runBlocking {
            val users = koin.get<UserRepository>()
            users.createUser(UserModel(104, 0L, "Ann", ""))
            users.createUser(UserModel(104, 0L, "Bob", ""))
            userId = users.getUsers().first { it.name == "Ann" }.id
            // Stored as the wizard stores them (with their intakes): Ann's pill every 8 hours, Bob's every 12.
            runningId = koin.get<CreateTreatmentUseCase>().execute(treatment("Ibuprofen", finished = false))
            bobsId = koin.get<CreateTreatmentUseCase>().execute(treatment("Paracetamol", false, users.getUsers().first { it.name == "Bob" }.id, 12))
            finishedId = koin.get<TreatmentRepository>().createTreatment(treatment("Amoxicillin", finished = true))
            appointmentId = koin.get<AppDatabase>().insert(
                AppointmentEntity(LocalDateTime.now().plusDays(3).atZone(ZoneId.systemDefault()), "Dentist", "check-up", userId, 0)
            )
        }
        // A later run: the launcher opens the main screen.
        controller = Robolectric.buildActivity(MainActivity::class.java, launch()).setup()
        // The users tab, and a tap on Ann's row: the nav host shows her detail (the Initial it is opened with).
        val users = activity.shownScreen as UsersComposableFragment
        settle()
        // Ann's row (the list shows once its entrance time passed).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        StandIns.interactions().last { (it.callback as? UserSelectionAction)?.let { a -> (a.act as? DispatchUserAction)?.index == 0 && a.usr.id == userId } == true }.fire()
        settle()
        screen = activity.shownScreen as UserDetailComposableFragment
        await("Ann's detail is loaded") { state().detail.name == "Ann" }
    }

    @Test
    fun theDetailListsTreatmentsTrackingAndAppointmentsAndRoutesToTheirScreens() {
        val detail = state().detail
        val running = detail.treatments.single() as UserDetailTreatmentModel
        assertEquals("Ibuprofen", running.name)
        // Its card's line under the name: the stored schedule's dose in the treatment's unit.
        assertTrue(shownTexts().toString(), "Dose quantity: 1 pill" in shownTexts())
        assertEquals("stock of both batches", 15, running.stock)
        assertEquals("Dentist", (detail.appointments.single() as ObviZaModel).title)
        assertEquals(finishedId, (detail.history.single() as Treatment).id)

        // Each tap shows its screen with the arguments it is handed (a composable screen's view model takes them in its
        // state); back returns to the detail. The treatments tab: the running treatment's card, its follow-up and edit
        // buttons.
        assertRoute({ tap("click", runningId) }) { runningId == ((it as BriveZaFragment).screenArgs as briveza.Initial).state.treatmentId }
        assertRoute({ tap("follow", runningId) }) { runningId == ((it as TreatmentIntakesComposeFragment).createViewModel().screenState as TreatmentIntakesState).treatmentId }
        assertRoute({ tap("edit", runningId) }) { "Ibuprofen" == ((it as EditTreatmentComposableFragment).viewModel.screenState as EditTreatmentState).treatment.name }
        // The header's add button: the user menu, whose first row adds a treatment.
        assertRoute({ tapAdd() }) { userId == ((it as CreateTreatmentComposableFragment).viewModel.screenState as CreateTreatmentComposableState).userId }
        // The history tab: the finished treatment's card.
        assertRoute({ tapTab("history"); clickHolding("Amoxicillin").fire() }) { finishedId == ((it as BriveZaFragment).screenArgs as briveza.Initial).state.treatmentId }
        // The appointments tab: the appointment's card.
        assertRoute({ tapTab("medical appointment"); StandIns.interactions().last { (it.callback as? ClickLambda)?.let { c -> c.kind == 0 && c.item.id == appointmentId } == true }.fire() }) {
            appointmentId == ((it as ObviZaFragment).viewModel.screenState as ObviZaState).id
        }
        // The running treatment's add-stock button: the add-stock dialog for it, with its stock.
        tapTab("treatments")
        StandIns.interactions().last { (it.callback as? ClickAction)?.let { c -> c.kind == 3 && (c.value as UserDetailTreatmentModel).id == runningId } == true }.fire()
        settle()
        assertTrue(texts((screen.dialogManager.currentDialog as AddStockDialog).requireView()).containsAll(listOf("Ibuprofen", "15")))
    }

    // users -> user detail -> summary -> edit, each shown with the treatment it is handed; the toolbar arrow and back
    // return one screen at a time.
    @Test
    fun aTreatmentOpensFromTheListToItsEditScreenAndBackReturns() {
        tap("click", runningId)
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

    // The appointments tab's edit button: the appointment's dialog in edit mode; once saved, the detail lists it so.
    @Test
    fun anAppointmentIsEditedFromTheDetail() {
        tapTab("medical appointment")
        StandIns.interactions().last { (it.callback as? ClickLambda)?.let { c -> c.kind == 1 && c.item.id == appointmentId } == true }.fire()
        settle()
        val dialog = screen.dialogManager.currentDialog as ObviZaDialog
        val fields = dialog.binding as MedicalAppointmentDialogBinding
        assertEquals(activity.getString(R.string.save), fields.btCreateObviZa.text.toString())
        fields.etTitle.setText("Dentist, second visit")
        settle()
        fields.btCreateObviZa.performClick()
        await("the saved message") { dialog.childFragmentManager.fragments.any { it is SimpleDialog } }
        dialog.childFragmentManager.fragments.filterIsInstance<SimpleDialog>().single().requireView().find<View>(R.id.btDialogSimpleAccept).performClick()
        await("the detail lists it so") { (state().detail.appointments.single() as ObviZaModel).title == "Dentist, second visit" }
    }

    // A user with no running treatment and no appointment (Cy, whose one treatment is finished): each empty tab offers
    // its create button, which opens the wizard for them / (a subscriber's) appointment dialog for them.
    @Test
    fun anEmptyTabOffersItsCreateButton() {
        val cyId = runBlocking {
            val users = GlobalContext.get().get<UserRepository>()
            users.createUser(UserModel(104, 0L, "Cy", ""))
            users.getUsers().first { it.name == "Cy" }.id.also { GlobalContext.get().get<TreatmentRepository>().createTreatment(treatment("Amoxicillin", true, it)) }
        }
        GlobalContext.get().get<BillingHandler>().subscription = PlayStoreStandIn.grantPurchase("month_subscription").toPurchaseModel()
        activity.onBackPressed()
        // Back on the list, reloaded with Cy: a tap on Cy's row.
        val cysRow = { it: StandIns.Interaction -> (it.callback as? UserSelectionAction)?.let { a -> (a.act as? DispatchUserAction)?.index == 0 && a.usr.id == cyId } == true }
        await("Cy's row") { StandIns.interactions().any(cysRow) }
        StandIns.interactions().last(cysRow).fire()
        await("Cy's detail") { (activity.shownScreen as? UserDetailComposableFragment)?.also { screen = it } != null && state().detail.name == "Cy" }

        assertRoute({ tapCreate(R.string.user_detail_create_treatment) }) { cyId == ((it as CreateTreatmentComposableFragment).viewModel.screenState as CreateTreatmentComposableState).userId }
        tapTab("medical appointment")
        tapCreate(R.string.user_detail_create_medical_appointment)
        assertEquals(cyId, ((screen.dialogManager.currentDialog as ObviZaDialog).viewModel.screenState as ObviZaDialogState).model.userId)
    }

    @Test
    fun theMenuEditsTheUserWithTheNameCheck() {
        // The network country changes while the detail is shown: back on it, the main screen is built again.
        shadowOf(activity.getSystemService(android.telephony.TelephonyManager::class.java)).setNetworkCountryIso("us")
        controller.pause().resume()
        await("the detail, built again") { activity.shownScreen !== screen && activity.shownScreen is UserDetailComposableFragment }
        screen = activity.shownScreen as UserDetailComposableFragment
        tapMenu(R.id.optionEditUser)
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
        assertEquals(listOf("Anna", "Bob"), storedUsers().map { it.name })
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    // A deleted user's rows and alarms go with them; the list they return to is reloaded and says so.
    @Test
    fun theMenuDeletesTheUserWithTheirRowsAndAlarmsAfterConfirmation() {
        val intakes = { id: Long -> runBlocking { GlobalContext.get().get<AlarmRepository>().getTreatmentIntakes(id) }.map { it.id } }
        // Ann's alarms: her pill's, set by the wizard and the start, and her appointment's, as its save sets it.
        runBlocking { GlobalContext.get().get<CreateObviZaAlarmsUseCase>().execute(Unit) }
        val alarms = { shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { shadowOf(it.operation).savedIntent.data.toString().toLong() } }
        assertTrue(alarms().containsAll(intakes(runningId).take(10) + appointmentId))
        tapMenu(R.id.optionDeleteUser)
        val confirm = screen.dialogManager.currentDialog!!
        val yes = activity.getString(R.string.user_detail_delete_confirm_yes)
        val buttons = listOf(R.id.btDialogSimpleHorizontalAccept, R.id.btDialogSimpleHorizontalCancel)
            .map { confirm.requireView().find<Button>(it) }
        buttons.single { it.text.toString() == yes }.performClick()

        await("Ann is deleted") { storedUsers().map { it.name } == listOf("Bob") }
        // The detail of the deleted user closes; the list shows Bob alone and the deletion's message.
        await("back on the reloaded list") { activity.shownScreen is UsersComposableFragment }
        val users = activity.shownScreen as UsersComposableFragment
        await("the list says so") { (users.viewModel!!.getCurrentState() as UsersState).users.size == 1 && activity.getString(R.string.users_deleted) in texts(activity.window.decorView) }
        val rows = listOf("treatments where userId", "appointments where userId", "stock where treatmentId in ($runningId, $finishedId)",
            "schedules where treatmentId in ($runningId, $finishedId)", "intakes where treatmentId = $runningId")
        assertEquals(listOf(0L, 0L, 0L, 0L, 0L), rows.map { count(it) })
        assertTrue("Bob's alarms are left alone: ${alarms()}", alarms().isNotEmpty() && intakes(bobsId).containsAll(alarms()))
    }

    // --- helpers ---

    private fun treatment(name: String, finished: Boolean, user: Long = userId, hours: Int = 8) = Treatment(
        0L, user, null, name, true,
        listOf(StockModel(0L, LocalDate.now().plusMonths(6), 10), StockModel(0L, LocalDate.now().plusMonths(9), 5)),
        MedicineUnitModel("medicineUnitPill", "pill", 0), listOf(HourScheduleModel(1.0, hours, LocalTime.of(8, 0))),
        LocalDateTime.now().minusDays(10), !finished,
        if (finished) LocalDateTime.now().minusDays(1) else null, true, false, hours, finished, null, null,
        emptyList<Any>(), if (finished) LocalDateTime.now().minusDays(1) else null, null,
        MedicineIconModel.PILL, MedicineColorModel.DEFAULT, "",
    )

    private fun assertRoute(tap: () -> Unit, shows: (Fragment) -> Boolean) {
        tap()
        await("the screen of the tap") { activity.shownScreen !== screen && shows(activity.shownScreen) }
        activity.onBackPressed()
        await("back on the detail") { activity.shownScreen === screen }
    }

    /**
     * Taps the card of treatment id: in the treatments tab the card (the one holding its name), its follow-up button
     * (holding its text) or its edit button (the icon before it).
     */
    private fun tap(kind: String, id: Long) {
        val follow = activity.getString(R.string.calendar_day_tracking)
        when (kind) {
            "click" -> clickHolding((state().detail.treatments.single { (it as UserDetailTreatmentModel).id == id } as UserDetailTreatmentModel).name).fire()
            "follow" -> clickHolding(follow).fire()
            else -> StandIns.interactions().let { all -> all.subList(0, all.indexOf(clickHolding(follow))).last { it.kind == "click" } }.fire()
        }
    }

    private fun tapTab(title: String) {
        clickHolding(shownTexts().last { it.contains("User detail tab $title") }).fire()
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

    /** Taps the create button that an empty tab shows (the one holding its word). */
    private fun tapCreate(word: Int) {
        clickHolding(activity.getString(word)).fire()
        settle()
    }

    private fun state() = screen.getViewModel().getCurrentState() as UserDetailState

    /** Taps an item of the detail's menu in the toolbar. */
    private fun tapMenu(id: Int) {
        activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(id, 0)
        settle()
    }

    /** The number of rows of "table where …" (the user's rows for userId). */
    private fun count(rows: String): Long = GlobalContext.get().get<MedsbitDatabase>().openHelper.readableDatabase
        .query("select count(*) from ${rows.replace("userId", "userId = $userId")}").use { it.moveToFirst(); it.getLong(0) }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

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
