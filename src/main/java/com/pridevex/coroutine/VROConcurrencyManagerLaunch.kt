/*
 * Adds a shorthand launch that runs the block through the three-argument launch on
 * Dispatchers.Main.
 */
package com.pridevex.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.pridevex.usecase.launch

fun VROConcurrencyManager.launch(
    block: suspend CoroutineScope.() -> Unit
) {
    launch(Dispatchers.Main, false, block)
}
