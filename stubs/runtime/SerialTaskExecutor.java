// Stand-in: WorkManager's SerialExecutor under a made-up name: runs the submitted tasks one at a time, in order,
// on the backing executor; each task calls scheduleNext() when it ends.
package runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    private final Executor backingExecutor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTaskExecutor(Executor backingExecutor) {
        this.backingExecutor = backingExecutor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backingExecutor.execute(active);
        }
    }
}
