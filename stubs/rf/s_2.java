// Stand-in: Crashlytics' executor shutdown hook under an obfuscated name: shuts the executor down and waits up to
// 2 of the given time unit for its tasks, then forces it down.
package rf;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class s_2 implements Runnable {
    private final String name;
    private final ExecutorService executor;
    private final TimeUnit unit;

    public s_2(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2L, unit)) {
                Log.d("FirebaseCrashlytics", name + " did not shut down in the allocated time. Requesting immediate shutdown.");
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("FirebaseCrashlytics", "Interrupted while waiting for " + name + " to shut down. Requesting immediate shutdown.");
            executor.shutdownNow();
        }
    }
}
