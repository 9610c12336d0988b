package com.pridevex.dialog

import app.steps.StateStep
import app.steps.Step

fun VROStateDialog.showState(step: Step?) {

    if(step is StateStep) {
        // Throws if binding is null or state4 is not a VRODialogState.
        onStateBound(binding!!, step.state4 as VRODialogState)
    }


}
