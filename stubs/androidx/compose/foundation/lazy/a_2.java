// Stand-in: Compose foundation's LazyColumn / LazyRow (LazyDslKt) under an obfuscated name. Plain stand-in: runs the
// content on a LazyListScope and then every declared item's content once; nothing is laid out or drawn.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void a(j5.k_2 modifier, f_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, y4.g_2 composer, int changed, int defaults) {
        run(state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void c(j5.k_2 modifier, f_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, y4.g_2 composer, int changed, int defaults) {
        run(state, content, composer);
    }

    private static void run(f_2 state, Object content, y4.g_2 composer) {
        c_2 scope = new c_2();
        androidx.compose.foundation.StandIns.call(content, scope);
        if (state != null) state.itemCount = scope.itemCount();
        scope.runItems(composer);
    }
}
