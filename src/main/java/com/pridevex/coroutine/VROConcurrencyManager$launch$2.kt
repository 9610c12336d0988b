package com.pridevex.coroutine

import app.functions.TwoArgFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body VROConcurrencyManager.launch starts: runs the block it was handed (a suspend
 * function of the scope, called with the scope and the continuation) in the launched scope.
 */
class `VROConcurrencyManager$launch$2`(
    private val block: TwoArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
}
