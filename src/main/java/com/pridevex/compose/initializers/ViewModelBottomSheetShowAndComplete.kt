/*
 * Mirrors showBottomSheetAndComplete: onComplete runs only once b() on the sheet state has
 * returned.
 */
package com.pridevex.compose.initializers

import androidx.compose.material3.j0_2

internal suspend fun showViewModelBottomSheetAndComplete(
    sheetState: j0_2,
    onComplete: () -> Unit
) {
    sheetState.b()
    onComplete.invoke()
}
