/*
 * Singleton dispatcher that forwards every runnable to the scheduler of DefaultDispatcher.INSTANCE
 * with the default dispatch context. Its two overrides differ only in the boolean they pass to
 * dispatch.
 */
package app.dispatch;

import coroutine.ExecutionContext;

import tasks.DispatchContext;

public final class TaskDispatcher extends kotlinx.coroutines.c_2 {

    public static final TaskDispatcher INSTANCE = new TaskDispatcher();

    @Override
    public final void W(ExecutionContext context, Runnable runnable) {
        SchedulerDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        DispatchContext taskContext = DispatchContexts.defaultContext;
        // The ExecutionContext argument is never read. W passes true and m passes false as the
        // final flag, and nothing else tells them apart.
        dispatcher.scheduler.dispatch(runnable, taskContext, true);
    }

    @Override
    public final void m(ExecutionContext context, Runnable runnable) {
        SchedulerDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        DispatchContext taskContext = DispatchContexts.defaultContext;
        dispatcher.scheduler.dispatch(runnable, taskContext, false);
    }
}
