/*
 * Collects the view model's steps through a VROActivityStepCollector bound to this activity.
 */
package com.pridevex.activity

import flows.collectWith
import viewmodel.VROViewModel

internal suspend fun VROActivity.observeSteps() {
    val collector = VROActivityStepCollector(this)
    (viewModel as VROViewModel).steps.collectWith(collector)
}
