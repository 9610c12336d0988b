// Stand-in: WorkManager's SettableFuture (work-runtime is served, but the first commit carries WorkManager's
// constraint classes itself, androidx/work/impl, and these are pieces that copy names; the app schedules no work)
// under an obfuscated name: a future completed from outside. i = set(value), k = setFuture(other future, whose
// outcome it takes), F = the outcome so far (a futures.CancelMarker once cancelled).
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class b_2<V> extends CompletableFuture<V> {
    public volatile Object F;

    public boolean i(V value) {
        F = value;
        return complete(value);
    }

    @SuppressWarnings("unchecked")
    public boolean k(Future<? extends V> future) {
        if (future instanceof CompletableFuture) {
            ((CompletableFuture<? extends V>) future).whenComplete((value, error) -> {
                if (error != null) {
                    F = error;
                    completeExceptionally(error);
                } else {
                    i(value);
                }
            });
            return true;
        }
        try {
            return i(future.get());
        } catch (Exception e) {
            F = e;
            return completeExceptionally(e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            F = new futures.CancelMarker(mayInterruptIfRunning, null);
        }
        return cancelled;
    }
}
