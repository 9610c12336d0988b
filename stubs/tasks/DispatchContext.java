// Stand-in: kotlinx.coroutines' scheduler TaskContext under a made-up name: the context a scheduled task runs
// under (taskMode 0 = non-blocking, 1 = probably blocking).
package tasks;

public class DispatchContext {
    public final int taskMode;

    public DispatchContext() {
        this(0);
    }

    public DispatchContext(int taskMode) {
        this.taskMode = taskMode;
    }

    @Override
    public String toString() {
        return "TaskContext(taskMode=" + taskMode + ")";
    }
}
