// Stand-in: GMS Tasks' RuntimeExecutionException (the failure of a task, thrown by getResult).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
