// Stand-in: WorkManager's WorkerWrapper under a made-up name: resultFuture the future of the work's result
// (F its outcome so far).
package worker;

import androidx.work.impl.utils.futures.b_2;

public final class WorkerRunner {
    public final b_2<Object> resultFuture = new b_2<>();
}
