/*
 * Subscribes a ScreenOneTimeCollector, built from the view model and listener, to the view model's
 * one-time events.
 */
package com.pridevex.compose.initializers

import flows.collectWith
import app.vro.screen.ScreenBase
import viewmodel.VROViewModel

internal suspend fun observeEvents(viewModel: VROViewModel, listener: ScreenBase) {
    val collector = ScreenOneTimeCollector(viewModel, listener)
    viewModel.events.collectWith(collector)
}
