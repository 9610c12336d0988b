// Stand-in: Crashlytics' bounded executor under an app name: runs at most `limit` commands at a time on its own
// daemon threads.
package runtime;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BoundedExecutor implements Executor {
    private final ThreadPoolExecutor pool;

    public BoundedExecutor(int limit) {
        pool = new ThreadPoolExecutor(limit, limit, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread thread = new Thread(r, "bounded-executor");
                        thread.setDaemon(true);
                        return thread;
                    }
                });
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
