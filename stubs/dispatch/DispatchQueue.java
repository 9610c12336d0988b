// Stand-in: kotlinx.coroutines' LimitedDispatcher (limitedParallelism) under an app name: tasks queue up and at most
// `parallelism` workers (app.measurement.DispatchRunnable kind 16) run them on the underlying scheduler; a worker
// gives the thread back to the scheduler after 16 tasks when it needs dispatching.
package dispatch;

import app.measurement.DispatchRunnable;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchQueue extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<DispatchQueue> COUNTER_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(DispatchQueue.class, "runningWorkers");

    public final CoroutineDispatcher scheduler;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerLock = new Object();
    volatile int runningWorkers;

    public DispatchQueue(CoroutineDispatcher scheduler, int parallelism) {
        this.scheduler = scheduler;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = obtainTask();
        if (task == null) {
            return;
        }
        scheduler.dispatch(this, new DispatchRunnable(this, 16, task));
    }

    private boolean tryAllocateWorker() {
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            COUNTER_UPDATER.incrementAndGet(this);
            return true;
        }
    }

    /** The next queued task, or null (and one worker fewer) when none is left. */
    public Runnable obtainTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                COUNTER_UPDATER.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                COUNTER_UPDATER.incrementAndGet(this);
            }
        }
    }
}
