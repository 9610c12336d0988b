package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.hour

import androidx.compose.foundation.pager.PagerState
import state.IndexState

/**
 * Класа која помаже у скроловању пејџера опција сати ка текућем стању.
 *
 * @param pagerState Стање пејџера, које садржи тренутну страницу.
 * @param state IndexState Стање индекса текуће странице.
 */
internal class ScrollHourPager(
    private val pagerState: PagerState,                     // Управља алгоритмима пејџера (индекс, анимације)
    private val state: IndexState   // Управља текућом страном у интерфејсу
) {
    /**
     * Функција за асинхроно скроловање пејџера на страну одговарајући индексу стања.
     */
    suspend operator fun invoke() {
        // This jumps without animation to the index held at this moment, which may differ from the
        // index when the scroll was launched.
        pagerState.scrollToPage(
            page = state.currentIndex(),
        )
    }
}
