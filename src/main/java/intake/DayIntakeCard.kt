package intake

import androidx.compose.foundation.StandIns

/**
 * The calendar's intake card (a plain stand-in composable: draws nothing). It keeps the callbacks
 * it is handed where a test can fire them: the card's click (onClick), its two-argument action
 * (onAction) and its one-argument change (onChange).
 */
object DayIntakeCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(item: Any?, onAction: Any?, onChange: Any?, onClick: Any?, composer: Any?, changed: Int) {
        StandIns.keep("click", item, onClick)
        StandIns.keep("action", item, onAction)
        StandIns.keep("change", item, onChange)
    }
}
