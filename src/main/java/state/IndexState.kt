package state

/**
 * The page index a counter pager (dose or hour) shows: the pager starts from currentIndex(), and
 * the scroll and value effects move it with updateIndex.
 */
class IndexState(private var index: Int = 0) {
    fun currentIndex(): Int = index

    fun updateIndex(newIndex: Int) {
        index = newIndex
    }
}
