// Stand-in: WorkManager's ConstraintTrackingWorker (work-runtime is served, but the first commit carries
// WorkManager's constraint classes itself, androidx/work/impl, and these are pieces that copy names; the app
// schedules no work) with the fields its callbacks use: K = lock, L = constraints no longer met, M = the result
// future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object K = new Object();
    public volatile boolean L;
    public final androidx.work.impl.utils.futures.b_2<Object> M = new androidx.work.impl.utils.futures.b_2<>();
}
