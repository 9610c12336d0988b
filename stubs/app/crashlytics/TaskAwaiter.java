// Stand-in: Crashlytics' Utils.awaitEvenIfOnMainThread under an app name: waits (at most 4 s) for a task and answers
// its result; throws TimeoutException when it does not finish in time and the task's failure when it failed.
package app.crashlytics;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskExecutor;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(Task task) throws InterruptedException, TimeoutException {
        final CountDownLatch latch = new CountDownLatch(1);
        task.addCompleteListener(TaskExecutor.immediate, new OnSuccessListener() {
            @Override
            public void onComplete(Task finished) {
                latch.countDown();
            }
        });
        if (!latch.await(4L, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new IllegalStateException(task.getException());
    }
}
