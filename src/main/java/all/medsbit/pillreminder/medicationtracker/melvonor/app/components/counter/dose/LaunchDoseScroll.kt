package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.dose

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.IndexState

/**
 * Инвокер који покреће скроловање пејџера доза користећи корутине.
 * Извршава ScrollDosePager на основном CoroutineScope.
 */
class LaunchDoseScroll(
    private val scope: CoroutineScope,    // Корутински опсег за покретање асинхроних задатака
    private val pagerState: PagerState,   // Управља алгоритмима пејџера (индекс, анимације)
    private val state: IndexState         // Управља текућом страном у интерфејсу
) {
    /**
     * Покреће асинхрони задатак за скроловање одабраних страница.
     */
    operator fun invoke() {
        // This returns at once. The page index is read only when the coroutine runs, so later
        // index updates are used. Nothing scrolls if the scope is cancelled first.
        scope.launch {
            ScrollDosePager(pagerState, state)()
        }
    }
}
