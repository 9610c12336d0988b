// Stand-in: Compose foundation's PagerState under its real name. Plain stand-in: holds the current page and its
// offset fraction; scrolling (animated or not) moves straight to the page, clamped to the page count. The current
// page is snapshot state: a change is a state write.
package androidx.compose.foundation.pager

abstract class PagerState(initialPage: Int, initialPageOffsetFraction: Float) {
    /** The current page as a State: getValue() gives the current page. */
    inner class PageValue {
        fun getValue(): Any = currentPage
    }

    /** A snapshot state: moving to another page makes the live compositions (and snapshotFlow readers) see it. */
    var currentPage: Int = initialPage
        set(value) {
            val changed = field != value
            field = value
            if (changed) androidx.compose.runtime.SnapshotStates.written()
        }

    @JvmField
    var currentPageOffsetFraction: Float = initialPageOffsetFraction

    /** The settled page as a State (read through getValue()). */
    @JvmField
    val t: PageValue = PageValue()

    /** Number of pages. */
    abstract fun pageCount(): Int

    /** currentPage. */
    fun k(): Int = currentPage

    /** currentPageOffsetFraction. */
    fun l(): Float = currentPageOffsetFraction

    private fun coerce(page: Int): Int {
        val count = pageCount()
        return if (count <= 0) 0 else page.coerceIn(0, count - 1)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = coerce(page)
        currentPageOffsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page, pageOffsetFraction)
    }
}
