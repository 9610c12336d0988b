package faq

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqState
import app.ui.util.UiUtilsKt
import app.vro.screen.ScreenBase
import com.pridevex.state.VROState
import components.ExpandableItem
import composer.ComposeScope

/**
 * The FAQ page (FaqComposableFragment's content): the list of expandable items (UiUtilsKt.ShareAppList) holding the
 * FAQ's item (components.ExpandableItem, a title and its text). FaqState holds no data, so the page is the same for all.
 */
class FaqScreen : ScreenBase() {
    override fun renderBody(state: VROState, composer: ComposeScope, changed: Int) {
        Content(state as FaqState, composer, changed)
    }

    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Content(state: FaqState, composer: y4.g_2, changed: Int) {
        UiUtilsKt.ShareAppList(listOf(ExpandableItem()), composer, 0)
    }
}
