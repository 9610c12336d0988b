/*
 * Puts the favorites screen into the shared compose fragment base, typed with FavoritesAction and
 * FavoritesEvent. Koin lazily injects the view model and a FavoritesNavigator, and the navigator
 * is given this fragment as a parameter. The overrides return a new FavoritesScreen and the
 * toolbar state built once from the favorites title string.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import favorites.FavoritesAction
import favorites.FavoritesEvent
import favorites.FavoritesNavigator
import favorites.FavoritesScreen
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.vro.screen.ScreenBase

class FavoritesComposeFragment :
    BaseComposeFragment<FavoritesViewModel, FavoritesState, FavoritesScreen, FavoritesAction, FavoritesEvent>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val stable = 0
    }


    override val toolbarState = ToolbarState(R.string.favorites_title, false)

    override val viewModel: FavoritesViewModel by inject()

    @Composable
    override fun createContent(): ScreenBase {
        return FavoritesScreen()
    }

    /**
     * The base's presenter slot holds a FavoritesNavigator, which is resolved lazily on first
     * access and bound to this fragment.
     */
    override val presenter: FavoritesNavigator by inject {
        parametersOf(this)
    }

    /**
     * Every call returns the same instance that the toolbarState property holds.
     */
    override fun createToolbarState(): ToolbarState {
        return toolbarState
    }
}
