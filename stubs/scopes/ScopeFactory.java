// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory under a made-up name: a scope over the context,
// with a new Job added when the context has none (as the library does).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static dispatch.DispatcherScope create(CoroutineContext context) {
        CoroutineContext withJob = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return new dispatch.DispatcherScope(withJob);
    }
}
