package com.pridevex.compose.initializers

import app.vro.screen.ScreenBase
import steps.OneTimeEvent
import viewmodel.VROViewModel

/**
 * Keeps viewModel and listener referenced for as long as this collector is.
 */
internal class ScreenOneTimeCollector(
    private val viewModel: VROViewModel,
    private val listener: ScreenBase
) : suspend (OneTimeEvent) -> Unit {

    // Events are received here but not acted on.
    override suspend fun invoke(value: OneTimeEvent) {
    }
}
