/*
 * Shows one settings row at a given index with a staggered reveal. ItemComposable holds two lists
 * and forwards its invoke to itemSlot. itemSlot takes the row's item from itemKeys by index and
 * starts it hidden. It then calls showItemAfterDelay, which waits in proportion to the item's
 * position in itemList before setting the flag that lets the row expand and fade in.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components

import app.lambdas.SettingsItem
import app.lambdas.ComposableSlot
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

internal class ItemComposable(
    val itemKeys: List<SettingsItem>,
    val itemList: List<SettingsItem>
) {

    @Composable
    operator fun invoke(lazy: LazyItemScope, index: Int) =
        itemSlot(
            this,
            lazy,
            index
        )
}

@Composable
internal fun itemSlot(
    lambda: ItemComposable,
    lazy: LazyItemScope,
    index: Int
) {
    val item = lambda.itemKeys[index]
    val isVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Keyed on Unit, the effect starts once when the slot enters composition, so recomposition
    // does not restart the delay.
    LaunchedEffect(Unit) {
        showItemAfterDelay(lambda.itemList, item, isVisible)
    }

    AnimatedVisibility(
        visible = isVisible.value,
        enter = expandVertically() + fadeIn(),
        exit = fadeOut(),
        content = {
            ComposableSlot(0, item)
        }
    )
}
