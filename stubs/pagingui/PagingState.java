// Stand-in: androidx.paging.compose's LazyPagingItems (not in the registry under the names the code uses; reached
// only through the Compose stand-ins) under a made-up name: pager = its presenter (androidx.paging.o_2, which
// presents through the served PagingDataPresenter), items = the state of the item snapshot (paging.ItemSnapshotList,
// renewed at each presented change), loadState = the state of the served presenter's load states under the made-up
// names (paging.LoadStates). Both are the Compose stand-in's snapshot state (mutableStateOf, as in LazyPagingItems),
// so a presented page or a new load state composes the screen again.
package pagingui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.e_2;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.o_2;
import loading.LoadStatus;
import paging.ItemSnapshotList;
import paging.LoadStates;

public class PagingState {
    public final o_2 pager = new o_2();
    public final ParcelableSnapshotMutableState items = e_2.F(pager.snapshot());
    public final ParcelableSnapshotMutableState loadState = e_2.F(new LoadStates(paging.LoadingState.INSTANCE,
            LoadStatus.NotLoading.INCOMPLETE, LoadStatus.NotLoading.INCOMPLETE));

    public PagingState() {
        pager.onPresented = () -> items.setValue(pager.snapshot());
    }

    /** The served presenter's load states, under the made-up names. */
    public void updateLoadState(CombinedLoadStates states) {
        loadState.setValue(new LoadStates(status(states.getRefresh()), status(states.getPrepend()),
                status(states.getAppend())));
    }

    private static LoadStatus status(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return paging.LoadingState.INSTANCE;
        }
        if (state instanceof LoadState.Error) {
            return new paging.ErrorState(((LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? LoadStatus.NotLoading.COMPLETE : LoadStatus.NotLoading.INCOMPLETE;
    }

    /** How many items are presented. */
    public int getItemCount() {
        return ((ItemSnapshotList) items.getValue()).size();
    }
}
