// Stand-in helper for collectAsState: a remembered holder of a state that collects the flow from when it enters
// the composition until it leaves it (on the main dispatcher when there is one).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class FlowCollection<T> implements RememberObserver {
    final Flow<? extends T> flow;
    final ParcelableSnapshotMutableState state;
    private final kotlin.coroutines.CoroutineContext context;
    private Job job;

    FlowCollection(Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context) {
        this.flow = flow;
        this.state = new ParcelableSnapshotMutableState(initial);
        this.context = context;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            return;
        }
        kotlin.coroutines.CoroutineContext ctx = Effects.mainContext();
        if (context != null) {
            ctx = ctx.plus(context);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ctx);
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
