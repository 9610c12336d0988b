// Stand-in: AndroidX Paging's PagingDataPresenter (not served) under an obfuscated name: c = the presented items
// (paging.PagingList), b = the receiver of item-access hints (none unless set), h = the last accessed index with
// its flag g, i = the "inside getItem" flag. submit(items) presents a newly loaded PagingData's items.
package androidx.paging;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.n_2;
import paging.ItemAccessListener;
import paging.ItemSnapshotList;
import paging.PagingList;

public class o_2 {
    public ItemAccessListener b;
    public volatile PagingList c = new PagingList(Collections.emptyList(), 0, 0);
    public boolean g;
    public int h;
    public final n_2<Boolean> i = n_2.of(Boolean.FALSE);

    public void submit(List<?> items) {
        c = new PagingList(items, 0, 0);
    }

    /** The presented items as a snapshot list. */
    public ItemSnapshotList snapshot() {
        PagingList list = c;
        return new ItemSnapshotList(list.offset, list.placeholdersAfter, list.items);
    }
}
