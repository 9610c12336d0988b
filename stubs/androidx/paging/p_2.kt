// Stand-in: AndroidX Paging's PagingSource under an obfuscated name (not served). b = load(params), answering a
// paging.PageResult (or anything else for an error); invalidate() tells the Pager to load again.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList

abstract class p_2<Key : Any, Value : Any> {
    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    abstract suspend fun b(params: paging.PagingParams): Any?

    fun invalidate() {
        if (!invalid) {
            invalid = true
            invalidatedCallbacks.forEach { it() }
        }
    }

    fun registerInvalidatedCallback(onInvalidated: () -> Unit) {
        invalidatedCallbacks.add(onInvalidated)
        if (invalid) {
            onInvalidated()
        }
    }
}
