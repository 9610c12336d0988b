// Stand-in: Compose foundation's rememberPagerState (PagerStateKt) under an obfuscated name. Nothing is remembered
// across compositions: each call gives a new state on the initial page.
package androidx.compose.foundation.pager;

public final class e_2 {
    private e_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); bit 0 of defaults: page 0. */
    public static a_2 b(int initialPage, Object pageCount, y4.g_2 composer, int changed, int defaults) {
        return new a_2((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
    }
}
