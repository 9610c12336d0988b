// Stand-in: Compose foundation's DefaultPagerState under an obfuscated name: the page count comes from the provider
// it was given last (read each time; rememberPagerState hands it the composition's current one).
package androidx.compose.foundation.pager

class a_2(initialPage: Int, initialPageOffsetFraction: Float, @JvmField var pageCountProvider: Any?) :
    d_2(initialPage, initialPageOffsetFraction) {
    override fun pageCount(): Int {
        val value = if (pageCountProvider is Number) pageCountProvider else androidx.compose.foundation.StandIns.call(pageCountProvider)
        return (value as? Number)?.toInt() ?: 0
    }
}
