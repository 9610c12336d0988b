package com.pridevex.compose.initializers

import app.vro.screen.ScreenBase
import composable.ScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigator.BaseNavigator

/** InitializeNavigatorListener's effect: hands the view model's navigation states to the navigator (observeNavigator). */
class `VROScreenInitializerKt$InitializeNavigatorListener$1`(
    private val viewModel: ScreenViewModel,
    private val navigator: BaseNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeNavigator(viewModel, navigator)
    }
}

/** InitializeOneTimeListener's effect: collects the view model's one-time events for the screen (observeEvents). */
class `VROScreenInitializerKt$InitializeOneTimeListener$1`(
    private val viewModel: ScreenViewModel,
    private val content: ScreenBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeEvents(viewModel, content)
    }
}
