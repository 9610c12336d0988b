// Stand-in: androidx.paging.compose's LazyPagingItems (not served) under a made-up name: pager = its presenter
// (androidx.paging.o_2), items = the state of the item snapshot (paging.ItemSnapshotList), loadState = the state
// of the load states (paging.LoadStates). submit(pagingData) presents a loaded PagingData (or list of items).
package pagingui;

import java.util.List;

import androidx.paging.PagingData;
import androidx.paging.o_2;
import kotlinx.coroutines.flow.n_2;
import loading.LoadStatus;
import paging.ItemSnapshotList;
import paging.LoadStates;

public class PagingState {
    public final o_2 pager = new o_2();
    public final n_2<ItemSnapshotList> items = n_2.of(pager.snapshot());
    public final n_2<LoadStates> loadState = n_2.of(new LoadStates(paging.LoadingState.INSTANCE,
            LoadStatus.NotLoading.INCOMPLETE, LoadStatus.NotLoading.INCOMPLETE));

    public void submit(Object pagingData) {
        List<?> list = pagingData instanceof List ? (List<?>) pagingData : ((PagingData<?>) pagingData).getItems();
        pager.submit(list);
        items.setValue(pager.snapshot());
        loadState.setValue(new LoadStates(LoadStatus.NotLoading.COMPLETE, LoadStatus.NotLoading.COMPLETE,
                LoadStatus.NotLoading.COMPLETE));
    }

    /** How many items are presented. */
    public int getItemCount() {
        return items.getValue().size();
    }
}
