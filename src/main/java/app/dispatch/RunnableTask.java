/*
 * Wraps a plain Runnable as a DispatchTask so it can carry a time and a dispatch context, and runs
 * it followed by a context check.
 */
package app.dispatch;

import app.helpers.AppUtils;

import tasks.DispatchContext;

public final class RunnableTask
        extends DispatchTask {

    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long timeMillis, DispatchContext dispatchContext) {
        super(timeMillis, dispatchContext);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Because the check sits in finally, a null dispatchContext throws NullPointerException
        // even when runnable completes, and that exception replaces any exception thrown by
        // runnable.
        try {
            runnable.run();
        } finally {
            // the context is required once the task has run
            dispatchContext.getClass();
        }
    }

    public final String toString() {
        Runnable runnable = this.runnable;
        // Produces Task[<simple class name>@<AppUtils.hexIdentity of runnable>, timeMillis,
        // context]; for an anonymous runnable the simple name is empty.
        return "Task[" + runnable.getClass().getSimpleName() + "@" + AppUtils.hexIdentity(runnable)
                + ", " + timeMillis + ", " + dispatchContext + "]";
    }
}
