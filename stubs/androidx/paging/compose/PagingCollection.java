// Stand-in helper for collectAsLazyPagingItems (the library's LaunchedEffect that collects the paging data): a
// remembered holder of the pagingui.PagedItems that collects the flow while it is in the composition (on the main
// dispatcher when there is one) and submits each PagingData it emits.
package androidx.paging.compose;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

final class PagingCollection implements androidx.compose.runtime.RememberObserver {
    final flows.PagingFlow flow;
    final pagingui.PagedItems items = new pagingui.PagedItems();
    private Job job;

    PagingCollection(flows.PagingFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            return;
        }
        job = FlowKt.launchIn(FlowKt.onEach(flow, (pagingData, continuation) -> {
            items.submit(pagingData);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.Effects.mainContext()));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
