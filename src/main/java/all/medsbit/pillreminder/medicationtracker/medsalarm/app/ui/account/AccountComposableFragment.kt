package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState
import app.account.AccountAction
import app.account.AppIconChangeAction
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
import app.account.AccountClickHandler
import app.account.AccountComposable
import app.account.AccountNavigation
import app.account.AccountNavigator
import app.account.AccountViewModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialogState
import androidx.compose.runtime.Composable
import appicon.AppIconHolder
import com.pridevex.state.VRODialogData
import app.billing2.DialogController
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import provider.CountryCodeProvider
import java.lang.ref.WeakReference

class AccountComposableFragment :
    BaseComposeFragment<AccountViewModel, AccountState, AccountComposable, AccountNavigation,
            AccountAction>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val initialTag = 0
    }


    override val viewModel: AccountViewModel by inject()
    override val content: AccountComposable
        @Composable get() = AccountComposable()
    override val toolbar = ToolbarState(null)
    /**
     * The navigator is built from the fragment (its definition looks the fragment up by type) and
     * holds it weakly, so holding it does not keep this fragment from being garbage collected.
     */
    override val navigator: AccountNavigator by inject { parametersOf(this) }
    override val toolbarEnabled = true
    val dialogManager: DialogController by inject { parametersOf(this) }
    private val appIconHolder: AppIconHolder by inject()

    override fun handleDialogData(data: VRODialogData) {
        // Type 1 opens the app icon picker with the current icon selected
        if (data.type == 1) {
            dialogManager.show(
                AppIconDialogState.withItemSelected(
                    AppIconDialogState.DEFAULT,
                    (appIconHolder as CountryCodeProvider).provide()
                )
            )
            // The dialog's accept sends the chosen icon (AppIconChangeAction) through this
            // handler's fragment, so the view model handles the change; close and cancel hide it.
            dialogManager.setListener(AccountClickHandler(this))
        } else {
            // Any other dialog type falls through to the base handling.
            super.handleDialogData(data)
        }
    }
}
