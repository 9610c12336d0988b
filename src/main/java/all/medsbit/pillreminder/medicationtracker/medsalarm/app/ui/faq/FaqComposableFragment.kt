/*
 * Puts the FAQ screen into the shared compose fragment base. Koin lazily supplies the view model
 * and a presenter that is built with this fragment as its parameter. The overrides return a new
 * FaqScreen and a fixed toolbar state. The action and event type parameters are left as Any.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import faq.FaqPresenter
import faq.FaqScreen
import faq.FaqViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.vro.screen.ScreenBase

class FaqComposableFragment : BaseComposeFragment<FaqViewModel, FaqState, FaqScreen, Any, Any>() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABLE = 0
    }


    override val toolbarState = ToolbarState(R.string.faq_toolbar, false)

    override val viewModel: FaqViewModel by inject()

    @Composable
    override fun createContent(): ScreenBase {
        return FaqScreen()
    }

    /**
     * This is resolved on first access, and parametersOf(this) binds the presenter to this
     * fragment instance.
     */
    override val presenter: FaqPresenter by inject {
        parametersOf(this)
    }

    /**
     * This returns the instance held in toolbarState rather than building a new one on each call.
     */
    override fun createToolbarState(): ToolbarState {
        return toolbarState
    }
}
