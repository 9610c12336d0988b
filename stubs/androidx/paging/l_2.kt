// Stand-in: AndroidX Paging's Pager under an obfuscated name (not served). a = the flow of PagingData: each
// round makes a source with the factory, loads its pages in order (refresh, then append until there is no next
// key) and emits the items; when the source is invalidated it starts a new round. A load that answers anything
// but a paging.PageResult ends the round with the pages loaded so far.
package androidx.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class l_2<Key : Any, Value : Any>(val config: Any?, private val pagingSourceFactory: Any) {
    private val pageSize: Int = (config as? configs.DefaultPagingConfig)?.pageSize ?: 20

    @Suppress("UNCHECKED_CAST")
    private fun newSource(): p_2<Key, Value> = when (val factory = pagingSourceFactory) {
        is Function0<*> -> factory()
        is app.functions.NoArgFunction -> factory.invoke()
        else -> throw IllegalArgumentException("Not a paging source factory: $factory")
    } as p_2<Key, Value>

    @Suppress("UNCHECKED_CAST")
    val a: Flow<PagingData<Value>> = channelFlow {
        while (true) {
            val source = newSource()
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            val items = ArrayList<Value>()
            var key: Any? = null
            var first = true
            while (!source.invalid) {
                val params: paging.PagingParams = if (first) {
                    paging.RefreshParams(key, pageSize * 3, false)
                } else {
                    paging.AppendParams(key, pageSize, false)
                }
                val result = source.b(params) as? paging.PageResult ?: break
                items.addAll(result.data as List<Value>)
                first = false
                key = result.nextKey ?: break
            }
            if (!source.invalid) {
                send(PagingData(items.toList()))
            }
            invalidated.await()
        }
    }
}
