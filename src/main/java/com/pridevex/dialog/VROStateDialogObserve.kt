package com.pridevex.dialog

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.steps.Step
import util.collectFlow

fun VROStateDialog<*, *, *, *>.setObservers() {
   // Collection stops when this dialog's lifecycle scope is cancelled.
   lifecycleScope.launch {
      viewModel.publicStateFlow.collectFlow{showState(it as? Step)}
   }
}
