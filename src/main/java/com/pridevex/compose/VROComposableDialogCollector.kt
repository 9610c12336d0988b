/*
 * Forwards only the dialog state of DialogStep values to the fragment; every other Step is
 * dropped.
 */
package com.pridevex.compose

import app.steps.DialogStep
import app.steps.Step

internal class VROComposableDialogCollector(
        private val fragment: VROComposableFragment<*, *, *, *, *>
) : suspend (Step) -> Unit {

    override suspend fun invoke(value: Step) {
        if (value is DialogStep) {
            val dialogData = value.dialogState
            fragment.handleDialogData(dialogData)
        }
    }

}
