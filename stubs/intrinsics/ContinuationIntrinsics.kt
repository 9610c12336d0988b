// Stand-in: kotlin.coroutines.intrinsics' Continuation.intercepted() under a made-up holder; hands on to it.
package intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationIntrinsics {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
