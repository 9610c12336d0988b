// Stand-in: Compose foundation's rememberLazyListState (LazyListStateKt) under an obfuscated name. Nothing is
// remembered across compositions: each call gives a new state.
package androidx.compose.foundation.lazy;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int initialFirstVisibleItemIndex, y4.g_2 composer, int defaults) {
        return new f_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
    }
}
