// Stand-in: WorkManager's ListenableWorker.Result.Retry (work-runtime is served, but the first commit carries
// WorkManager's constraint classes itself, androidx/work/impl, and these are pieces that copy names; the app
// schedules no work) under a made-up name: the result asking for the work to be retried.
package outcomes;

public final class RetryResult {
    @Override
    public boolean equals(Object o) {
        return o instanceof RetryResult;
    }

    @Override
    public int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
