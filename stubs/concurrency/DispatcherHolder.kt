// Stand-in: the dispatcher Retrofit's suspendAndThrow hands the error to (kotlinx.coroutines Dispatchers.Default).
package concurrency

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.Default
}
