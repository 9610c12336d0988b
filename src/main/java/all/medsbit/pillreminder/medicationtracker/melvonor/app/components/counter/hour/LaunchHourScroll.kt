package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.hour

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.IndexState

/**
 * Инвокер који покреће скроловање пејџера сати користећи корутине.
 * Извршава ScrollHourPager на основном CoroutineScope.
 */
class LaunchHourScroll(
    private val scope: CoroutineScope,    // Корутински опсег за покретање асинхроних задатака
    private val pagerState: PagerState,   // Управља алгоритмима пејџера (индекс, анимације)
    private val state: IndexState         // Управља текућом страном у интерфејсу
) {
    /**
     * Покреће асинхрони задатак за скроловање одабраних страница.
     */
    operator fun invoke() {
        // The index is read when the coroutine runs, not when invoke is called. If the scope is
        // already cancelled, no scroll happens.
        scope.launch {
            ScrollHourPager(pagerState, state)()
        }
    }
}
