// Stand-in: Compose foundation's rememberPagerState (PagerStateKt) under an obfuscated name: the state is remembered
// in the composer's slot, so it keeps its page across compositions; a new one starts on the initial page.
package androidx.compose.foundation.pager;

public final class e_2 {
    private e_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); bit 0 of defaults: page 0. */
    public static a_2 b(int initialPage, Object pageCount, y4.g_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered instanceof a_2) {
            ((a_2) remembered).pageCountProvider = pageCount;
            return (a_2) remembered;
        }
        a_2 state = new a_2((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
        composer.g0(state);
        return state;
    }
}
