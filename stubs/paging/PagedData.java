// Stand-in: a Flow<PagingData> (AndroidX Paging's paged stream of the served PagingData) under a made-up name; hands
// every collection on to the flow it wraps (of(flow)).
package paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class PagedData implements flows.PagingFlow {
    public final Flow<?> upstream;

    public PagedData(Flow<?> upstream) {
        this.upstream = upstream;
    }

    public static PagedData of(Flow<?> flow) {
        return flow instanceof PagedData ? (PagedData) flow : new PagedData(flow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) upstream).collect(collector, continuation);
    }
}
