// Stand-in: a Crashlytics SuccessContinuation under an app name (owner, executor, kind); kind 23 sends the cached
// reports once settings are there. This stand-in has no report sender, so there is nothing to send: the step
// finishes at once with no result.
package app.helpers;

import app.tasks.TaskBase;

import java.util.concurrent.Executor;

import tasks.SuccessContinuation;
import tasks.TaskHolderSource;

public final class IndexedContinuation implements SuccessContinuation {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public IndexedContinuation(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public TaskHolderSource then(Object result) {
        return TaskBase.forResult(null);
    }
}
