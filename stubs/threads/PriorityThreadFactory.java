// Stand-in: a ThreadFactory that runs each task at a given thread priority and StrictMode thread policy (Firebase's
// CustomThreadFactory) under an app name.
package threads;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    private final AtomicLong count = new AtomicLong();

    public PriorityThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(final Runnable task) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                android.os.Process.setThreadPriority(priority);
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
            }
        }, namePrefix + " Thread #" + count.getAndIncrement());
        return thread;
    }
}
