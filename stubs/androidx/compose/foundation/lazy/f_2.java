// Stand-in: Compose foundation's LazyListState under an obfuscated name: the first visible item index and offset.
package androidx.compose.foundation.lazy;

public class f_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Number of items the last list declared. */
    public int itemCount;

    public f_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
