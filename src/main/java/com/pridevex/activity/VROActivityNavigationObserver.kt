package com.pridevex.activity

import calendarui.NavigationDispatcher

internal suspend fun VROActivity.observeNavigation() {
    // Each call wraps this activity in a fresh dispatcher for navigation values.
    val dispatcher = NavigationDispatcher(this)
    viewModel.navigation.collect(dispatcher)
}
