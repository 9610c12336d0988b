/*
 * Hosts the user detail Compose screen, adds an options menu whose edit and delete items become
 * actions dispatched to the base class, and turns dialog requests into dialogs. The navigator and
 * view model are injected, and handleDialogData is the entry point for dialogs. It picks a branch
 * by the numeric data.type, shows a dialog state through dialogManager, and then sets a callback
 * object built around this fragment. Each branch calls show before setCallback. Types it does not
 * handle go to the base class.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleHorizontalDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.userMenu.UserMenuDialogState
import app.melvonor.uimodel.ObviZaModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserModel
import all.pillreminder.medicationtracker.medsalarm.R

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.appcompat.view.menu.MenuBuilder
import androidx.compose.runtime.Composable

import obviza.ui.ComposeFragmentAction

import com.pridevex.state.VRODialogData

import app.createtreatment.event.FragmentCallbacks as ConfirmDialogCallback

import app.billing2.DialogController

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import briveza.SummaryActionRunner

import app.ui.userdetail.DeleteUser
import app.ui.userdetail.EditUser
import app.ui.userdetail.FragmentActionRunner
import app.ui.userdetail.UserDetailAction
import app.ui.userdetail.UserDetailFragmentCallback
import app.ui.userdetail.UserDetailNavigator
import app.ui.userdetail.UserDetailRoute
import app.ui.userdetail.UserDetailScreen

/**
 * The type arguments bind the base class to this screen's view model, state, screen, route and
 * action types.
 */
class UserDetailComposableFragment :
    BaseComposeFragment<UserDetailViewModel, UserDetailState, UserDetailScreen, UserDetailRoute, UserDetailAction>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_FLAG = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val DEFAULT_REQUEST_CODE = 0
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STATE_FLAG = 0
    }


    /**
     * Both this navigator and dialogManager are built with this screen as their parameter.
     */
    override val contentHolder by inject<UserDetailNavigator> { parametersOf(this) }

    /**
     * Unlike the navigator and dialogManager, the view model is resolved without parameters.
     */
    override val viewModel by inject<UserDetailViewModel>()

    override val toolbarState = ToolbarState(
        title = R.string.user_detail_toolbar,
        hasNavigationIcon = false
    )

    /**
     * Koin's inject resolves this lazily, on first access, with this fragment as the parameter.
     * Every dialog branch below goes through it.
     */
    val dialogManager by inject<DialogController> {
        parametersOf(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_user_profile, menu)
        // setOptionalIconsVisible exists only on the AppCompat MenuBuilder implementation. The
        // type check lets menu icons show when the menu is that class and skips the call
        // otherwise.
        if (menu is MenuBuilder) {
            menu.setOptionalIconsVisible(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any item id other than the two options returns false at once, so the framework keeps
        // handling the item as usual.
        val action = when (item.itemId) {
            R.id.optionEditUser -> EditUser.INSTANCE
            R.id.optionDeleteUser -> DeleteUser.INSTANCE
            else -> return false
        }
        dispatchEvent(action)
        // Returns true after a matched item is dispatched.
        return true
    }

    /**
     * Each branch casts data.value to the type it expects. A value of the wrong type for its code
     * throws ClassCastException rather than falling through to the base class.
     */
    override fun handleDialogData(data: VRODialogData) {
        when (data.type) {
            // Types 5 and 6 open the same appointment dialog, to create one or to edit the one given (isUpdate false
            // or true).
            5 -> openObviZaDialog(
                data.value as ObviZaModel,
                false
            )
            6 -> openObviZaDialog(
                data.value as ObviZaModel,
                true
            )
            // Shows the user menu dialog in its default state, with UserDetailFragmentCallback
            // receiving this fragment.
            4 -> {
                dialogManager.show(UserMenuDialogState.DEFAULT)
                dialogManager.setCallback(UserDetailFragmentCallback(this))
            }
            2 -> {

                // For type 2 the value must be the UserModel to edit. The default create-user
                // state is switched to EDIT_USER mode and prefilled with that user.
                val user = data.value as UserModel
                dialogManager.show(
                    CreateUserDialogState.DEFAULT.copy(
                        mode = CreateUserDialogState.Type.EDIT_USER,
                        user = user
                    )
                )
                dialogManager.setCallback(FragmentActionRunner(this, 0))
            }
            3 -> {

                // All texts of the delete confirmation are resolved with getString, so this branch
                // needs the fragment to be attached to a context.
                dialogManager.show(
                    SimpleHorizontalDialogState.DEFAULT.copy(
                        icon = R.drawable.ic_delete_user_copy,
                        title = getString(R.string.user_detail_delete_confirm_title),
                        message = getString(R.string.user_detail_delete_confirm_message),
                        declineText = getString(R.string.cancel),
                        acceptText = getString(R.string.user_detail_delete_confirm_yes)
                    )
                )
                dialogManager.setCallback(ConfirmDialogCallback(this, 2))
            }
            1 -> {
                // For type 1 the dialog state arrives ready-made in data.value and is shown
                // unchanged.
                dialogManager.show(data.value as AddStockDialogState)
                dialogManager.setCallback(SummaryActionRunner(this, 1))
            }
            else -> super.handleDialogData(data)
        }
    }

    fun openObviZaDialog(
        appointment: ObviZaModel,
        isUpdate: Boolean
    ) {
        // Starts from the default dialog state and overrides only the model and the isUpdate flag.
        dialogManager.show(
            ObviZaDialogState.DEFAULT.copy(
                model = appointment,
                isUpdate = isUpdate
            )
        )
        dialogManager.setCallback(ComposeFragmentAction(this, 1))
    }

    @Composable override fun createContent():UserDetailScreen = UserDetailScreen()
}
