// Stand-in: AndroidX Paging's Pager under an obfuscated name; hands on to the served Pager (paging-common).
// a = its flow of PagingData, with the page sizes of the configs.DefaultPagingConfig it is given and a fresh source
// from the factory on every (re)load.
package androidx.paging

import kotlinx.coroutines.flow.Flow

class l_2<Key : Any, Value : Any>(val config: Any?, private val pagingSourceFactory: Any) {
    @Suppress("UNCHECKED_CAST")
    private fun newSource(): p_2<Key, Value> = when (val factory = pagingSourceFactory) {
        is Function0<*> -> factory()
        is app.functions.NoArgFunction -> factory.invoke()
        else -> throw IllegalArgumentException("Not a paging source factory: $factory")
    } as p_2<Key, Value>

    private val pagingConfig: PagingConfig = (config as? configs.DefaultPagingConfig)?.let {
        PagingConfig(pageSize = it.pageSize, enablePlaceholders = it.enablePlaceholders, initialLoadSize = it.initialLoadSize)
    } ?: PagingConfig(pageSize = 20, enablePlaceholders = false)

    val a: Flow<PagingData<Value>> = Pager(pagingConfig, null) { newSource() }.flow
}
