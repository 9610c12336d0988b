// Stand-in: kotlinx.coroutines' withContext under a made-up name; hands on to it.
package ki

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    /** withContext(context, block): block is a suspend CoroutineScope.() -> T (a Function2 with the continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
