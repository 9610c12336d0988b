// Stand-in: the coroutine scope of Compose's rememberCoroutineScope: the given scope's context with its own job,
// cancelled when the call leaves the composition. It is every made-up name of that scope at once.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, helpers.SheetScope, coroutines.TaskScope,
        tasks.TaskScope, app.helpers.v_2 {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        CoroutineContext base = parent != null ? parent : Effects.mainContext();
        Job parentJob = base.get(Job.Key);
        this.context = base.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the coroutines started in this scope. */
    public void cancel() {
        JobKt.cancel(context, null);
    }
}
