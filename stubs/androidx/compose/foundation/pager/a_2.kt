// Stand-in: Compose foundation's DefaultPagerState under an obfuscated name: the page count comes from the provider
// it was given (read each time).
package androidx.compose.foundation.pager

class a_2(initialPage: Int, initialPageOffsetFraction: Float, private val pageCountProvider: Any?) :
    d_2(initialPage, initialPageOffsetFraction) {
    override fun pageCount(): Int {
        val value = if (pageCountProvider is Number) pageCountProvider else androidx.compose.foundation.StandIns.call(pageCountProvider)
        return (value as? Number)?.toInt() ?: 0
    }
}
