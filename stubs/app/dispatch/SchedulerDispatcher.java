// Stand-in: kotlinx.coroutines' SchedulerCoroutineDispatcher (the dispatcher that owns a CoroutineScheduler) under a
// made-up name. The scheduler is internal to kotlinx.coroutines, so scheduler.dispatch hands the task on to the
// served dispatchers: blocking tasks (taskMode 1) to Dispatchers.IO, the others to Dispatchers.Default.
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import tasks.DispatchContext;

public class SchedulerDispatcher {
    public final Scheduler scheduler = new Scheduler();

    /** The dispatcher's scheduler (CoroutineScheduler): runs a task under its dispatch context. */
    public static final class Scheduler {
        public void dispatch(Runnable block, DispatchContext taskContext, boolean tailDispatch) {
            if (taskContext != null && taskContext.taskMode == 1) {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
            } else {
                Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
