package com.pridevex.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import viewmodel.VROViewModel

// Each view model flow is collected in its own coroutine.
fun VROFragment.setViewBindingObservers() {
    lifecycleScope.launch { observeState() }
    lifecycleScope.launch { observeNavigation() }
    lifecycleScope.launch { observeDialogs() }
}

/**
 * Throws ClassCastException unless viewModel is a VROViewModel.
 */
suspend fun VROFragment.observeState() {
    (viewModel as VROViewModel).stateFlow.collect { renderStep(it) }
}
