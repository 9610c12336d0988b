/*
 * Routes the view model's steps to this fragment, which acts on dialog steps only.
 */
package com.pridevex.compose

import flows.collectWith
import viewmodel.VROViewModel

internal suspend fun VROComposableFragment<*, *, *, *, *>.observeSteps(viewModel: VROViewModel) {
    val collector = VROComposableDialogCollector(this)
    viewModel.steps.collectWith(collector)
}
