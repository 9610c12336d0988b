// Stand-in: Compose foundation's LazyVerticalGrid (LazyGridDslKt) under an obfuscated name. Plain stand-in: runs the
// content on a LazyGridScope and then every declared item's content once; nothing is laid out or drawn.
package androidx.compose.foundation.lazy.grid;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void b(GridCells columns, j5.k_2 modifier, f_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, y4.g_2 composer, int changed, int defaults) {
        b_2 scope = new b_2();
        androidx.compose.foundation.StandIns.call(content, scope);
        if (state != null) state.itemCount = scope.itemCount();
        scope.runItems(composer);
    }
}
