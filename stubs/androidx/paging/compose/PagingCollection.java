// Stand-in helper for collectAsLazyPagingItems (the library's effects that collect the paging data and the load
// states): a remembered holder of the pagingui.PagedItems that, while it is in the composition (on the main
// dispatcher when there is one), presents each PagingData the flow emits through the items' presenter (the latest
// one replaces the one before) and follows the presenter's load states.
package androidx.paging.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

final class PagingCollection implements androidx.compose.runtime.RememberObserver {
    final flows.PagingFlow flow;
    final pagingui.PagedItems items = new pagingui.PagedItems();
    private CoroutineScope scope;

    PagingCollection(flows.PagingFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onRemembered() {
        if (scope != null) {
            return;
        }
        scope = CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.Effects.mainContext());
        FlowKt.launchIn(FlowKt.mapLatest(flow, (pagingData, continuation) -> items.pager.collectFrom(pagingData, continuation)), scope);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(items.pager.presenter.getLoadStateFlow()), (states, continuation) -> {
            items.updateLoadState(states);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
