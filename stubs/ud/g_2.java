// Stand-in: GMS Tasks' Task (com.google.android.gms.tasks.Task) under its obfuscated name: h() isSuccessful,
// f() getException, g() getResult. The readable stand-in com.google.android.gms.tasks.Task extends it.
package ud;

public class g_2 {
    protected boolean complete;
    protected Object result;
    protected Exception exception;

    /** A task already finished with a result. */
    public static g_2 ofResult(Object result) {
        g_2 task = new g_2();
        task.complete = true;
        task.result = result;
        return task;
    }

    /** isSuccessful */
    public boolean h() {
        return complete && exception == null;
    }

    /** getException */
    public Exception f() {
        return exception;
    }

    /** getResult */
    public Object g() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new com.google.android.gms.tasks.RuntimeExecutionException(exception);
        }
        return result;
    }
}
