// Stand-in: Compose foundation's PagerState under an obfuscated name.
package androidx.compose.foundation.pager

abstract class d_2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction)
