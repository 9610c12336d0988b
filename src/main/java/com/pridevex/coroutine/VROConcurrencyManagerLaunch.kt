package com.pridevex.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun VROConcurrencyManager.launch(
    block: suspend CoroutineScope.() -> Unit
) {
    // The Job is discarded, so callers cannot cancel or await it.
    scope.launch { block() }
}
