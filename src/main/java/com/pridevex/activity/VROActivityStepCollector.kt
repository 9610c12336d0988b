/*
 * Routes each Step to the activity: state steps update the current screen, and dialog steps show a
 * dialog.
 */
package com.pridevex.activity

import com.pridevex.state.VROState
import app.steps.DialogStep
import app.steps.StateStep
import app.steps.Step

internal class VROActivityStepCollector(private val activity: VROActivity) : suspend (Step) -> Unit {

    override suspend fun invoke(value: Step) {
        // Any other Step kind is ignored; a state that is not a VROState throws
        // ClassCastException.
        when (value) {
            is StateStep -> activity.applyState(activity.currentScreen(), value.state as VROState)
            is DialogStep -> activity.showDialog(value.dialogState)
        }
    }
}
