package com.pridevex.activity

import flows.collectWith

internal suspend fun VROActivity.observeSteps() {
    // A new collector per call keeps this activity referenced during collection.
    val collector = VROActivityStepCollector(this)
    viewModel.steps.collectWith(collector)
}
