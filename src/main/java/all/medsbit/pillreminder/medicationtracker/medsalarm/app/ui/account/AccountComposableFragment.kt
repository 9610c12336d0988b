package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState
import app.account.AccountAction
import app.account.AppIconChangeAction
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel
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
     * The navigator receives a WeakReference, so holding it does not keep this fragment from being
     * garbage collected.
     */
    override val navigator: AccountNavigator by inject { parametersOf(WeakReference(this)) }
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
            // The chosen icon comes back as OnAppIconChanged, so the view model handles the
            // change.
            dialogManager.setCallback { dispatchEvent(AppIconChangeAction(it as AppIconModel)) }
        } else {
            // Any other dialog type falls through to the base handling.
            super.handleDialogData(data)
        }
    }
}
