package com.pridevex.fragment

import util.collectFlow
import viewmodel.VROViewModel

/**
 * Each collected navigation state is passed to handleNavigationState in order.
 */
suspend fun VROFragment.observeNavigation() {
    (viewModel as VROViewModel).navigationFlow.collectFlow { handleNavigationState(it) }
}
