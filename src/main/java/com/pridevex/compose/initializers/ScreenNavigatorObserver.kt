/*
 * Passes each navigation emission from the view model to a NavigationDispatcher built around the
 * given navigator.
 */
package com.pridevex.compose.initializers

import calendarui.NavigationDispatcher
import navigator.VRONavigator
import viewmodel.VROViewModel

internal suspend fun observeNavigator(viewModel: VROViewModel, navigator: VRONavigator) {
    val dispatcher = NavigationDispatcher(6, navigator)
    viewModel.navigation.collect(dispatcher)
}
