// Stand-in: WorkManager's ListenableWorker.Result.Retry (WorkManager is not served) under a made-up name: the
// result asking for the work to be retried.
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
