// Stand-in: room-paging's table observer callback of LimitOffsetPagingSource: any change to an observed table
// invalidates the source (so the Pager loads again).
package androidx.room.paging

class `LimitOffsetPagingSource$observer$1`(private val source: LimitOffsetPagingSource<*>) : (Set<String>) -> Unit {
    override fun invoke(tables: Set<String>) {
        source.invalidate()
    }
}
