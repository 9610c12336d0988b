/*
 * Hosts the subscription screen as a Compose fragment on BaseComposeFragment, supplying a
 * Koin-injected view model and reducer, a visible toolbar titled with the subscription string, and
 * SubscriptionScreen as content. The reducer is injected with the fragment itself as its
 * parameter. Back navigation is reported as not allowed.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.subscription

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription.SubscriptionState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import navigation.ReducerBase
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.vro.screen.ScreenBase
import subscription.SubscriptionEvent
import subscription.SubscriptionReducer
import subscription.SubscriptionScreen
import subscription.SubscriptionViewModel

class SubscriptionComposableFragment: BaseComposeFragment<SubscriptionViewModel,
        SubscriptionState, SubscriptionScreen, Any, SubscriptionEvent>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABLE = 0
    }

    override val toolbarState = ToolbarState(
        titleRes = R.string.subscription_toolbar,
        isVisible = true
    )

    /**
     * Resolved lazily by Koin on first access, which here is createNavigator; parametersOf(this)
     * hands this fragment instance to the reducer's definition.
     */
    private val interactor by inject<SubscriptionReducer> { parametersOf(this) }
    override val viewModel by inject<SubscriptionViewModel>()
    override fun createViewModel(): SubscriptionViewModel = viewModel

    /**
     * Always false, so whatever the base class gates on this flag is refused on this screen.
     */
    override fun allowsBackNavigation(): Boolean = false

    @Composable
    override fun createContent(): ScreenBase = SubscriptionScreen()

    override fun createNavigator(): SubscriptionReducer = interactor
}
