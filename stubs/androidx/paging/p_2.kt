// Stand-in: AndroidX Paging's PagingSource under an obfuscated name; extends the served one (paging-common).
// b = load(params) under the made-up names: load hands the served params on as a paging.PagingParams and answers
// the paging.PageResult b gives as a LoadResult.Page (anything else as LoadResult.Invalid, so the Pager loads again).
package androidx.paging

abstract class p_2<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    abstract suspend fun b(params: paging.PagingParams): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        val request = when (params) {
            is LoadParams.Refresh -> paging.RefreshParams(params.key, params.loadSize, params.placeholdersEnabled)
            is LoadParams.Append -> paging.AppendParams(params.key, params.loadSize, params.placeholdersEnabled)
            is LoadParams.Prepend -> paging.PrependParams(params.key, params.loadSize, params.placeholdersEnabled)
        }
        val page = b(request) as? paging.PageResult ?: return LoadResult.Invalid()
        return LoadResult.Page(page.data as List<Value>, page.prevKey as Key?, page.nextKey as Key?,
            page.itemsBefore, page.itemsAfter)
    }

    /** A reload starts from the first row. */
    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = null
}
