package com.pridevex.fragment

import app.steps.DialogStep
import app.steps.StateStep
import app.steps.Step
import com.pridevex.state.VROState

fun VROFragment.renderStep(step: Step?) {
    when (step) {
        is DialogStep -> {
            showDialog(step.dialogState)
        }

        is StateStep -> {
            // Throws if binding is null or state is not a VROState.
            renderState(this.binding!!, step.state as VROState)
        }

        else -> {
        }
    }
}
