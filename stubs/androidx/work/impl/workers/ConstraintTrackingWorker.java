// Stand-in: WorkManager's ConstraintTrackingWorker (not served; the app has no worker) with the fields its
// callbacks use: K = lock, L = constraints no longer met, M = the result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object K = new Object();
    public volatile boolean L;
    public final androidx.work.impl.utils.futures.b_2<Object> M = new androidx.work.impl.utils.futures.b_2<>();
}
