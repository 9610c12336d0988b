// Stand-in: Crashlytics' ExecutorUtils thread factory under an obfuscated name: threads named name + a running
// count (from counter), run at background priority.
package q3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class c_2 implements ThreadFactory {
    private final String name;
    private final AtomicLong counter;

    public c_2(String name, AtomicLong counter) {
        this.name = name;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName(name + counter.getAndIncrement());
        return thread;
    }
}
