// Stand-in: WorkManager's future chaining step (a source future whose value, when not cancelled, starts the
// producer's future, which then completes a settable future): sourceFuture the source (F its outcome so far),
// producer the step that gives the next future (a()).
package chaining;

import java.util.concurrent.Future;

import androidx.work.impl.utils.futures.b_2;

public final class FutureRelay {
    /** The step that gives the future to relay. */
    public interface Producer {
        Future<?> a();
    }

    public final b_2<?> sourceFuture;
    public final Producer producer;

    public FutureRelay(b_2<?> sourceFuture, Producer producer) {
        this.sourceFuture = sourceFuture;
        this.producer = producer;
    }
}
