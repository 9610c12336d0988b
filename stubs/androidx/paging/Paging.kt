// Stand-in: AndroidX Paging (not served). A plain version: PagingData is the list of items loaded from a
// PagingSource (p_2); map / insertSeparators transform it; the Pager (l_2) loads every page from a fresh
// source and emits the result again whenever the source is invalidated.
@file:JvmName("PagingDataTransforms")

package androidx.paging

enum class TerminalSeparatorType { FULLY_COMPLETE, SOURCE_COMPLETE }

class PagingData<T : Any>(val items: List<T>) {
    companion object {
        @JvmStatic
        fun <T : Any> from(items: List<T>): PagingData<T> = PagingData(items)

        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }
}

suspend fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    PagingData(items.map { transform(it) })

suspend fun <T : R, R : Any> PagingData<T>.insertSeparators(
    terminalSeparatorType: TerminalSeparatorType = TerminalSeparatorType.FULLY_COMPLETE,
    generator: suspend (T?, T?) -> R?,
): PagingData<R> {
    val result = ArrayList<R>()
    if (items.isEmpty()) {
        generator(null, null)?.let { result.add(it) }
        return PagingData(result)
    }
    generator(null, items.first())?.let { result.add(it) }
    for (index in items.indices) {
        result.add(items[index])
        generator(items[index], items.getOrNull(index + 1))?.let { result.add(it) }
    }
    return PagingData(result)
}
