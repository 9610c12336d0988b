package com.pridevex.compose

import composable.ScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import navigator.BaseNavigator

/**
 * The observers a composable fragment starts in its own scope once it is created (the block
 * VROComposableFragment.onCreate launches): the view model's dialog steps go to the fragment's
 * handleDialogData, and its one-off effects (navigation) go to the fragment's navigator. First, the arguments
 * its navigator opened it with (BaseNavigator.ARGS_KEY, e.g. the create-treatment wizard's Initial) go to the view
 * model's onNavigationEvent, once: they are taken out of the arguments, so a re-created screen keeps its state. The
 * block starts in onCreate on the lifecycle scope's immediate dispatcher, so this runs before the screen's start job.
 */
class `VROComposableFragment$setObservers$1`(
    private val viewModel: ScreenViewModel,
    private val fragment: VROComposableFragment<*, *, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val arguments = fragment.arguments
        val args = arguments?.getSerializable(BaseNavigator.ARGS_KEY)
        if (args is NavigationEvent) {
            arguments.remove(BaseNavigator.ARGS_KEY)
            viewModel.onNavigationEvent(args)
        }
        scope.launch { fragment.observeSteps(viewModel) }
        scope.launch {
            viewModel.events.collect { effect -> fragment.createNavigator()?.onEffect(effect) }
        }
    }
}
