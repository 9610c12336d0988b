/*
 * Feeds each value of the view model's public state flow to showState within the lifecycle scope.
 */
package com.pridevex.dialog

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.steps.Step

fun VROStateDialog<*, *, *, *>.setObservers() {
   lifecycleScope.launch {
      // Values that are not a Step reach showState as null.
      viewModel.publicStateFlow.collect{showState(it as? Step)}
   }
}
