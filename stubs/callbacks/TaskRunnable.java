// Stand-in: a GMS measurement runnable under an app name (kind, owner). Its job is the library's own work, which the
// stand-in does not have: running it does nothing.
package callbacks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
