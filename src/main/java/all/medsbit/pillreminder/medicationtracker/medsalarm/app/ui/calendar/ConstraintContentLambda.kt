/*
 * Draws the calendar screen body in a ConstraintLayout: a top element given the header state and
 * two pager actions, an optional button, and the pager content constrained against the top
 * element. It runs as a (Composer, Int) -> Unit block, so every startReplaceableGroup is paired
 * with an endReplaceableGroup, and the constraint blocks are remembered in the composition until
 * the top reference changes.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.a_2
import androidx.compose.foundation.pager.d_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import blocks.CapturedBlock
import calendarui.ConstrainAsLambda
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarNavAction as PagerActions
import coroutines.TaskScope
import widgets.CalendarWidgets

internal class ConstraintContentLambda(
    private val constraintBlock: ConstraintLayoutScope,
    onDismiss: () -> Unit,
    private val state: CalendarState,
    private val lazyScope: CalendarScreenContent,
    pagerState: a_2,
    private val index: Int,
    private val scope: TaskScope,
) : (Composer, Int) -> Unit {
    private val pagerState: d_2 = pagerState

    @Suppress("LongMethod")
    override fun invoke(composer: Composer, n: Int) {
        // The masks keep bits 0, 1 and 3 of n, and skipping needs them to equal exactly 2: n = 2
        // skips when the composer allows it, but n = 3 or n = 10 recomposes.
        if (n and 0x0000000b xor 2 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Clears the previous run's references so createRefs below starts over instead of
            // adding new ones on each recomposition.
            constraintBlock.reset()
            composer.startReplaceableGroup(1448965566)
            with(constraintBlock) {
                // start_top anchors the layout: both remembered constraint blocks capture it.
                val (start_top, content_button_top, bottom_top) = createRefs()

                val m = Modifier
                com.bumptech.glide.d_2.b(
                    m.constrainAs(start_top, ConstrainAsLambda.Instance as ConstrainScope.() -> Unit),
                    PagerActions(pagerState, lazyScope, scope, 1),
                    PagerActions(pagerState, lazyScope, scope, 2),
                    state.header,
                    composer,
                    0,
                    0,
                )
                // Wraps the conditional in a fixed group so the slot layout after it stays the
                // same whether or not the button is emitted.
                composer.startReplaceableGroup(462407988)
                // The button leading back to today only shows while another day is selected.
                if (!state.header.isToday) {
                    composer.startReplaceableGroup(462412425)
                    val invalid = composer.changed(start_top)
                    var buttonConstraints = composer.rememberedValue()
                    // Rebuilt on first composition, when nothing is stored yet, or after start_top
                    // changes; otherwise the cached block is reused.
                    if (invalid || buttonConstraints === Composer.Empty) {
                        buttonConstraints = CapturedBlock(2, start_top)
                        composer.updateRememberedValue(buttonConstraints)
                    }
                    composer.endReplaceableGroup()
                    // zIndex 1f draws the button above any siblings it overlaps.
                    @Suppress("UNCHECKED_CAST")
                    CalendarWidgets.button(
                        m.constrainAs(content_button_top, buttonConstraints as ConstrainScope.() -> Unit)
                            .zIndex(1f),
                        false,
                        null,
                        CalendarWidgets.stringResource(
                            all.pillreminder.medicationtracker.medsalarm.R.string.calendar_day_to_today,
                            composer,
                        ),
                        ButtonSize.EXTRA_SMALL,
                        null,
                        null,
                        PagerActions(scope, lazyScope, pagerState),
                        composer,
                        24576,
                        102,
                    )
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(462439294)
                val invalid = composer.changed(start_top)
                var listConstraints = composer.rememberedValue()
                // Same caching rule as the button's block, under its own group key.
                if (invalid || listConstraints === Composer.Empty) {
                    listConstraints = CapturedBlock(3, start_top)
                    composer.updateRememberedValue(listConstraints)
                }
                composer.endReplaceableGroup()
                // The last argument keeps bits 4 to 6 of index, shifted into bits 13 to 15, plus
                // 0x200: index 1 gives 0x200, and index 16 gives 0x2200.
                @Suppress("UNCHECKED_CAST")
                lazyScope.PagerContent(
                    m.constrainAs(bottom_top, listConstraints as ConstrainScope.() -> Unit),
                    pagerState,
                    state.calendarDayValues,
                    state.isLoaded,
                    composer,
                    index shl 9 and 0xe000 or 0x200,
                )
            }
            // Closes the group opened before the layout children, matching it on every path that
            // does not skip.
            composer.endReplaceableGroup()
        }
    }
}
