/*
 * Hosts the configuration screen in a compose fragment with a back-enabled toolbar titled by
 * configuration_toolbar; the view model and the navigator come from Koin injection, and
 * createNavigator hands back that same injected navigator.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.configuration

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R

import androidx.compose.runtime.Composable

import app.account.AccountFallbackNavigator

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import reducer.ReducerBase

import app.vro.screen.ScreenBase

import state.ConfigurationScreen
import state.ConfigurationViewModel
import state.OptimizationOption

class ConfigurationComposableFragment :
    BaseComposeFragment<ConfigurationViewModel, ConfigurationState, ConfigurationScreen, Any, OptimizationOption>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABLE = 0
    }


    override val toolbarState: ToolbarState = ToolbarState(
        toolbarTitle = R.string.configuration_toolbar,
        showBack = true
    )

    override val viewModel: ConfigurationViewModel by inject()

    /**
     * The navigator is built with this fragment as its parameter and resolved lazily on first
     * access.
     */
    override val navigator: AccountFallbackNavigator by inject { parametersOf(this@ConfigurationComposableFragment) }

    @Composable
    override fun createContent(): ScreenBase {
        return ConfigurationScreen()
    }

    /**
     * Returns the property rather than a new instance, so every caller gets the one injected
     * navigator.
     */
    override fun createNavigator(): AccountFallbackNavigator {
        return navigator
    }


}
