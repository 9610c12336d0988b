// Stand-in: a settable future (Guava's SettableFuture / AbstractFuture) under an app name: set or setException
// finishes it once; get waits for that.
package settable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableResult implements Future<Object> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object value;
    private volatile Throwable failure;
    private volatile boolean cancelled;

    public synchronized boolean set(Object result) {
        if (isDone()) {
            return false;
        }
        value = result;
        done.countDown();
        return true;
    }

    /**
     * Unlike Guava's SettableFuture, which throws NullPointerException for a null throwable, a
     * null here still finishes the result, and get then returns the value, null.
     */
    public synchronized boolean setException(Throwable throwable) {
        if (isDone()) {
            return false;
        }
        failure = throwable;
        done.countDown();
        return true;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (isDone()) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return answer();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return answer();
    }

    private Object answer() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
