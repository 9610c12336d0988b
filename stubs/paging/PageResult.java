// Stand-in: AndroidX Paging's PagingSource.LoadResult.Page under a made-up name (androidx.paging.p_2 answers the
// served LoadResult.Page with its values): the items of a page, the keys before and after it (null at either end) and
// the counts of items outside it.
package paging;

import java.util.List;

public class PageResult {
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public PageResult(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
