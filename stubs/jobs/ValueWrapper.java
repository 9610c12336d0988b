// Stand-in: kotlinx.coroutines' Job() factory (JobKt.Job) under a made-up name; the job is kotlinx.coroutines' own
// JobImpl, answering also to the names the callers give a job.
package jobs;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    /** Job(). */
    public static app.helpers.ScopeJob create() {
        return new ScopeJobImpl();
    }

    /** Job(). */
    public static coroutines.JobHandle createJob() {
        return new ScopeJobImpl();
    }

    static final class ScopeJobImpl extends kotlinx.coroutines.JobImpl
            implements app.helpers.ScopeJob, coroutines.JobHandle {
        ScopeJobImpl() {
            super(null);
        }
    }
}
