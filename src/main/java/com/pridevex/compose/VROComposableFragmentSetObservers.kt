package com.pridevex.compose

import composable.ScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The observers a composable fragment starts in its own scope once it is created (the block
 * VROComposableFragment.onCreate launches): the view model's dialog steps go to the fragment's
 * handleDialogData, and its one-off effects (navigation) go to the fragment's navigator.
 */
class `VROComposableFragment$setObservers$1`(
    private val viewModel: ScreenViewModel,
    private val fragment: VROComposableFragment<*, *, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { fragment.observeSteps(viewModel) }
        scope.launch {
            viewModel.events.collect { effect -> fragment.createNavigator()?.onEffect(effect) }
        }
    }
}
