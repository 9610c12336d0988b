// Stand-in: Compose foundation's LazyGridState / rememberLazyGridState under an obfuscated name. Nothing is
// remembered across compositions.
package androidx.compose.foundation.lazy.grid;

public class f_2 {
    public int firstVisibleItemIndex;
    /** Number of items the last grid declared. */
    public int itemCount;

    public f_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex). */
    public static f_2 a(int initialFirstVisibleItemIndex, y4.g_2 composer, int defaults) {
        return new f_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
    }
}
