// Stand-in: GMS Tasks' Task. The stand-in services finish their tasks at once, so a listener added to a successful
// task runs right away (on the calling thread).
package com.google.android.gms.tasks;

public class Task<TResult> extends ud.g_2 {
    /** A task finished with a result. */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.complete = true;
        task.result = result;
        return task;
    }

    /** A task finished with a failure. */
    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.complete = true;
        task.exception = exception;
        return task;
    }

    public boolean isSuccessful() {
        return h();
    }

    public Exception getException() {
        return f();
    }

    @SuppressWarnings("unchecked")
    public TResult getResult() {
        return (TResult) g();
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (isSuccessful()) {
            listener.onSuccess(getResult());
        }
        return this;
    }
}
