package faq

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqState
import app.vro.screen.ScreenBase
import com.pridevex.state.VROState
import composer.ComposeScope

/**
 * The FAQ page (FaqComposableFragment's content). FaqState holds no data and the page's
 * question-and-answer content is not in the tree, so Content composes nothing.
 */
class FaqScreen : ScreenBase() {
    override fun renderBody(state: VROState, composer: ComposeScope, changed: Int) {
        Content(state as FaqState, composer, changed)
    }

    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Content(state: FaqState, composer: y4.g_2, changed: Int) {
    }
}
