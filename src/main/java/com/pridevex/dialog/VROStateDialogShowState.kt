package com.pridevex.dialog

import app.steps.StateStep
import app.steps.Step

fun VROStateDialog<*, *, *, *>.showState(step: Step?) {

    if(step is StateStep) {
        // Throws if binding is null or state is not a VRODialogState.
        onStateBound(this.binding!!, step.state as VRODialogState)
    }


}
