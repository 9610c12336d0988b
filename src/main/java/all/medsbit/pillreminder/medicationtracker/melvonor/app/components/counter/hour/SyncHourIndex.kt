/*
 * Finds the pair whose Int matches the hour and stores that position in IndexState.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.hour

import kotlin.Pair
import state.IndexState

internal class SyncHourIndex(
    private val pairs: List<Pair<*, Int>>,
    private val hour: Double,
    private val state: IndexState,
) {
    operator fun invoke() {
        val readablePairs = pairs.map {
            it.second.toString()
        }
        // Fractional hours are truncated, so 7.9 matches "7"; if nothing matches, -1 is stored.
        val index = readablePairs.indexOf(hour.toInt().toString())
        state.updateIndex(index)
    }
}
