/*
 * Passes each navigation flow value to handleNavigationState, suspending for as long as collection
 * runs.
 */
package com.pridevex.fragment

import viewmodel.VROViewModel

suspend fun VROFragment.observeNavigation() {
    (viewModel as VROViewModel).navigationFlow.collect { handleNavigationState(it) }
}
