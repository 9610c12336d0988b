/*
 * Hosts UsersScreen and turns dialog requests into dialogs shown on screen. When the view is
 * ready, a serializable IntakeDetail passed in the arguments under "NOTIFICATION_EXTRAS" opens the
 * tracing dialog. After that, handleDialogData picks a dialog by the integer type code in
 * VRODialogData and casts its value to the type that branch expects. Every branch calls show first
 * and addCallback second, so the result handler is registered right after its dialog opens. Koin
 * supplies the navigator, both dialog controllers and the view model, and the first three get this
 * fragment as a parameter.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.copy
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationDialogMultiTextModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog.NotificationViewPagerDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.copy
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.userMenu.UserMenuDialogState
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeDetail
import all.pillreminder.medicationtracker.medsalarm.R

import android.view.View

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

import app.melvonor.uimodel.ObviZaModel

import com.pridevex.state.VRODialogData

import obviza.ui.ComposeFragmentAction

import app.billing2.DialogController

import teldaRel.DismissListener

import app.ui.userdetail.FragmentActionRunner

import intakemapping.toIntakeModel

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import reducers.ReducerBase

import app.vro.screen.ScreenBase

import users.UsersDialogListener
import users.UsersEffect
import users.UsersEvent
import users.UsersNavigator
import users.UsersScreen

class UsersComposableFragment : BaseComposeFragment<UsersViewModel, UsersState, UsersScreen, UsersEffect, UsersEvent>() {

    /**
     * Resolved by Koin with this fragment as a parameter, and returned as the screen's navigator
     * by createNavigator.
     */
    private val operationsModel: UsersNavigator by inject { parametersOf(this) }
    /**
     * Shows the tracing, create-user, user-menu and ObviZa dialogs.
     */
    val dialogs: DialogController by inject {
            parametersOf(this)
        }
    /**
     * Used only by the type 8 branch, to show the update-notification pager and register its
     * DismissListener.
     */
    val notificationDialogs: DialogController by inject {
            parametersOf(this)
        }
    override val viewModel: UsersViewModel by inject()

    /**
     * Hands back the injected view model itself as the store owner.
     */
    override fun getViewModelStoreOwner(): ViewModel = viewModel

    override fun onViewReady(view: View) {
        // This is null when the fragment has no arguments or the key is missing, and in that case
        // no dialog opens.
        val notificationData = arguments?.getSerializable("NOTIFICATION_EXTRAS")

        // The cast is unchecked, so a value under this key that is not an IntakeDetail throws
        // ClassCastException.
        if(notificationData != null) {
            dialogs.show(
                TracingDialogState.EMPTY.copy(stockModel = (notificationData as IntakeDetail).toIntakeModel())
            )
        }
    }

    @Composable
    override fun createContent(): ScreenBase {
        return UsersScreen()
    }

    override fun handleDialogData(data: VRODialogData) {
        val value = data.value
        // Codes not listed here, such as 999, fall through to the base class handler.
        when (data.type) {
            // create user
            1 -> {
                // The value must be a Boolean. For example, VRODialogData(1, true) opens the
                // INITIAL type and VRODialogData(1, false) opens the USERS type.
                val showMultiText = value as Boolean
                dialogs.show(
                    CreateUserDialogState.DEFAULT.copy(
                        type = if (showMultiText) CreateUserDialogState.Type.INITIAL else CreateUserDialogState.Type.USERS
                    )
                )
                // The runner receives this fragment with code 1.
                dialogs.addCallback(FragmentActionRunner(this, 1))
            }

            // user menu
            7 -> {
                // The value must be a Long. The id goes only to the listener, because the menu
                // state is shown unchanged as DEFAULT.
                val userId = value as Long
                dialogs.show(UserMenuDialogState.DEFAULT)
                dialogs.addCallback(UsersDialogListener(this, userId))
            }

            // medical appointment
            6 -> {
                // The value must be a Long. It becomes the userId of the ObviZaModel that starts
                // the dialog.
                val userId = value as Long
                dialogs.show(
                    ObviZaDialogState.DEFAULT.copy(
                        model = ObviZaModel(userId = userId)
                    )
                )
                // The action receives this fragment with code 2.
                dialogs.addCallback(ComposeFragmentAction(this, 2))
            }

            // update notification
            8 -> {
                // The pager gets four pages plus one button label, and every page pairs a title
                // string, a body string and a drawable.
                val button = getString(R.string.update_notification_button)
                val texts = listOf(
                    NotificationDialogMultiTextModel(
                        getString(R.string.update_notification_title_first),
                        getString(R.string.update_notification_text_first),
                        R.drawable.img_update_notification_first
                    ),
                    NotificationDialogMultiTextModel(
                        getString(R.string.update_notification_title_second),
                        getString(R.string.update_notification_text_second),
                        R.drawable.img_update_notification_second
                    ),
                    NotificationDialogMultiTextModel(
                        getString(R.string.update_notification_title_third),
                        getString(R.string.update_notification_text_third),
                        R.drawable.img_update_notification_third
                    ),
                    NotificationDialogMultiTextModel(
                        getString(R.string.update_notification_title_forth),
                        getString(R.string.update_notification_text_forth),
                        R.drawable.img_update_notification_forth
                    )
                )

                // MULTITEXT shows the page list in multiText, and MULTIBUTTON sets how the button
                // text is used.
                notificationDialogs.show(
                    NotificationViewPagerDialog.Data(
                        buttonText = button,
                        multiText = texts,
                        textType = NotificationViewPagerDialog.Data.TextType.MULTITEXT,
                        buttonType = NotificationViewPagerDialog.Data.ButtonType.MULTIBUTTON
                    )
                )
                // The listener gets code 1 and this fragment.
                notificationDialogs.addCallback(DismissListener(1, this))
            }

            else -> super.handleDialogData(data)
        }
    }

    override fun createNavigator(): UsersNavigator = operationsModel

    /**
     * The fragment shows a toolbar but passes null as its toolbar state.
     */
    override val toolbarState: ToolbarState = ToolbarState(null)

    override val showToolbar: Boolean = true

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
