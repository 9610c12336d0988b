package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components

import app.lambdas.SettingsItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showItemAfterDelay(
    items: List<SettingsItem>, item: SettingsItem, visibility: MutableState<Boolean>) {
    // Staggers the appearance of each item by its position in the list.
    val delay = 80 * items.indexOf(item)
    // Index 3 waits 240 ms. An item absent from items gets -80, and delay returns at once for
    // non-positive values. Duplicates share the first match's delay.
    delay(delay.toLong())
    visibility.value = true
}
