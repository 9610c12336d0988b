/*
 * Runs a users list screen: it loads users through the use case into screen state when created,
 * after a user is created and after back result 1000, and turns UI events into dialogs, navigation
 * and analytics. Loading goes through newUseCase, and in initialize its completion hides the
 * loading indicator and starts the list's entrance. Deleting is gated on the subscription state
 * from the billing handler. Treatment creation reaches it as a command that replaces the screen
 * state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.sendAnalytic

import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import com.pridevex.navigation.VROBackResult
import com.pridevex.state.VRODialogData
import users.UsersDeferredAction
import com.pridevex.state.VROState

import app.billing2.BillingHandler
import app.dialog.SwitchFunction0
import app.lambdas.ListBindingAction
import briveza.UiCommand
import events.DialogEvent
import helpers.UsersHelper
import holder.StateHolder
import navigation.AppNavigator
import usecase.GetUsersUseCase

import users.CreateCancel
import users.CreateUser
import users.DeleteUser
import users.EditUser
import users.NavigateToCreateTreatment
import users.NavigateToUserDetail
import users.OnDialogDismiss
import users.OpenUser
import users.RemoveUser
import users.TreatmentCreated
import users.UserCreated
import users.UsersEvent

import kotlinx.coroutines.delay

class UsersViewModel(
    private val userRepository: GetUsersUseCase,
    val deleteTreatmentAlarms: DeleteTreatmentAlarmsUseCase,
    val createTreatmentAlarms: CreateTreatmentAlarmsUseCase,
    val deleteObviZaAlarms: DeleteObviZaAlarmsUseCase,
    val createObviZaAlarms: CreateObviZaAlarmsUseCase,
    val billingHandler: BillingHandler,
    val helper: UsersHelper,
    navigator: AppNavigator,
    stateHolder: StateHolder
) : BaseViewModel(stateHolder, navigator, billingHandler) {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_VALUE = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val screenKey = 0
    }


    private val defaultState: VROState = UsersState.DEFAULT

    override fun initialState(): VROState = defaultState

    /**
     * Runs inside newUseCase: the use case takes Unit, so it always loads the whole user list.
     */
    internal suspend fun getUsers() {
        val users = userRepository.execute(Unit)
        // The list's reducer (ListBindingAction 2) shows the list (showView) with the new users.
        reduceState(ListBindingAction(2, users))
        // The coroutine stays suspended another 100 ms after the state update before returning.
        delay(100L)
    }

    // region Event

    override fun onEvent(event: DialogEvent) {

        // Every event is cast to UsersEvent, so any other DialogEvent throws a ClassCastException
        // here.
        when (val usersEvent = event as UsersEvent) {
            CreateUser.INSTANCE -> {
                val state = fromState<UsersState>()
                // The payload is whether the current list is empty, e.g. true when state.users has
                // no entries.
                showDialog(VRODialogData(1, state.users.isEmpty()))
            }

            CreateCancel.INSTANCE, OnDialogDismiss.INSTANCE -> {
                closeUsers()
            }

            is OpenUser -> {
                val userId = usersEvent.userId
                val state = fromState<UsersState>()

                // The analytic event is sent before navigating, and the screen is closed only
                // after navigation has been requested.
                sendAnalytic(AnalyticModel("mb_create_treatment_start"))
                // The create-treatment screen starts from its EMPTY state with only the chosen
                // user's id filled in.
                navigate(NavigateToCreateTreatment(CreateTreatmentComposableState.EMPTY.copy(userId)))
                closeUsers()
            }

            is RemoveUser -> {
                // The user detail screen opens from its default state with only userId set.
                val removeUserState = UserDetailState.DEFAULT.copy(userId = usersEvent.userId)
                navigate(NavigateToUserDetail(removeUserState))
            }

            UserCreated.INSTANCE -> {
                onUserCreated()
            }

            is DeleteUser -> {
                val userId = usersEvent.userId

                // Subscribers get the appointment dialog; everyone else is asked for the subscription,
                // and the dialog opens only once a purchase went through (UsersDeferredAction 0).
                if(billingHandler.hasSubscription()) {
                    showDialog(VRODialogData(6, userId))
                } else {
                    defer { UsersDeferredAction(0, userId, this).invoke() }
                }
            }

            is EditUser -> {
                // The dialog payload is only the user's id.
                showDialog(VRODialogData(7, usersEvent.userId))
            }
        }
    }

    private fun onUserCreated() {
        // Reloads the list without the hideLoading and entrance steps that initialize adds.
        newUseCase {
            getUsers()
        }
    }

    /**
     * Executes both alarm-deletion use cases with Unit, one after the other, then rebuilds the
     * screen through initialize, which reloads the users.
     */
    private suspend fun deleteUser(userId: Long) {
        deleteTreatmentAlarms.execute(Unit)
        deleteObviZaAlarms.execute(Unit)

        initialize()
    }

    // endregion

    // region Command

    override fun onCommand(command: UiCommand) {
        when(command) {
            is TreatmentCreated -> {
                // The command's state replaces the screen state wholesale before the dialog opens.
                // Commands other than TreatmentCreated are ignored.
                updateScreen<UsersState> { screenState = command.state }

                showDialog(
                    VRODialogData(
                        1005,
                        null
                    )
                )
            }
        }
    }

    // endregion

    // region Result

    override fun onBackResult(result: VROBackResult) {
        when(result.id) {

            // Result 1000 reloads the list and then opens the dialog with the same id. Every other
            // id goes to the base handling.
            1000 -> {
                initialize()

                showDialog(
                    VRODialogData(1000, null)
                )
            }

            else -> super.onBackResult(result)
        }
    }

    // endregion

    override fun onCreated() {
        // The base setup runs first, so the first load starts only after it.
        super.onCreated()
        initialize()
    }

    /**
     * Called from onCreated, after back result 1000 and from deleteUser. Each call starts a fresh
     * load through newUseCase.
     */
    override fun initialize() {
        with(fromState<UsersState>()) {
            // Runs the completion callback at once if loading already finished, otherwise once it does
            newUseCase {
                getUsers()
            }.onComplete {
                hideLoading()
                // The list's entrance: startAnim on (SwitchFunction0 16)
                SwitchFunction0(16, this@UsersViewModel).c()
            }
        }
    }
}
