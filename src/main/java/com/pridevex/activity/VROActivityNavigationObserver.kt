/*
 * Hands the view model's navigation stream to a NavigationDispatcher built with this activity; the
 * view model must be a VROViewModel or the cast throws.
 */
package com.pridevex.activity

import calendarui.NavigationDispatcher
import viewmodel.VROViewModel

internal suspend fun VROActivity.observeNavigation() {
    val dispatcher = NavigationDispatcher(5, this)
    (viewModel as VROViewModel).navigation.collect(dispatcher)
}
