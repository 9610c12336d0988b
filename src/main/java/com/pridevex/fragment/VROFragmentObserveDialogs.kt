/*
 * Collects the view model's dialog flow without acting on any emitted value.
 */
package com.pridevex.fragment

import viewmodel.VROViewModel

suspend fun VROFragment.observeDialogs() {

    (viewModel as VROViewModel).dialogFlow.collect{  }


}
