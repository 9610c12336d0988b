// Stand-in: Compose foundation's HorizontalPager / VerticalPager / PagerDefaults.flingBehavior under an obfuscated
// name. Plain stand-in: runs the page content for the current page only; nothing is laid out or drawn.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.StandIns;

public final class b_2 {
    private b_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  snapPosition, pageContent). */
    public static void a(PagerState state, j5.k_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, y4.g_2 composer, int changed, int changed1, int defaults) {
        runCurrentPage(state, pageContent, composer);
    }

    /** VerticalPager(…) with the same parameters as HorizontalPager. */
    public static void c(PagerState state, j5.k_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, y4.g_2 composer, int changed, int changed1, int defaults) {
        runCurrentPage(state, pageContent, composer);
    }

    /** PagerDefaults.flingBehavior(state, pagerSnapDistance): a plain value holding both. */
    @SuppressWarnings("unchecked")
    public static <T> T d(PagerState state, Object pagerSnapDistance, y4.g_2 composer, int changed, int defaults) {
        return (T) new PagerFlingBehavior(state, pagerSnapDistance);
    }

    private static void runCurrentPage(PagerState state, Object pageContent, y4.g_2 composer) {
        if (state.pageCount() > 0) {
            StandIns.itemContent(pageContent, PagerScopeImpl.INSTANCE, state.k(), composer);
        }
    }
}
