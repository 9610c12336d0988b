// Stand-in: AndroidX Paging's PagingDataPresenter under an obfuscated name, with the fields that the decompiled
// LazyPagingItems.get reads: c = the presented items (paging.PagingList), b = the receiver of item-access hints,
// h = the last accessed index with its flag g, i = the "inside getItem" flag. It presents through the served
// PagingDataPresenter (paging-common): collectFrom(pagingData) presents a PagingData, each presented change
// refreshes c (and runs onPresented), and an item access goes on to the served presenter as its access hint
// (which loads the next pages when the access nears the end).
package androidx.paging;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
    /** Run after each presented change (on the main context). */
    public Runnable onPresented;

    public final PagingDataPresenter<Object> presenter =
            new PagingDataPresenter<Object>(androidx.compose.runtime.Effects.mainContext(), null) {
                @Override
                public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                    androidx.paging.ItemSnapshotList<Object> presented = snapshot();
                    c = new PagingList(presented.getItems(), presented.getPlaceholdersBefore(),
                            presented.getPlaceholdersAfter());
                    if (onPresented != null) {
                        onPresented.run();
                    }
                    return Unit.INSTANCE;
                }
            };

    public o_2() {
        b = hint -> presenter.get((Integer) hint);
    }

    /** Presents this PagingData until the next one comes (suspends while it is presented). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectFrom(Object pagingData, Continuation continuation) {
        return presenter.collectFrom((PagingData<Object>) pagingData, continuation);
    }

    /** The presented items as a snapshot list. */
    public ItemSnapshotList snapshot() {
        PagingList list = c;
        return new ItemSnapshotList(list.offset, list.placeholdersAfter, list.items);
    }
}
