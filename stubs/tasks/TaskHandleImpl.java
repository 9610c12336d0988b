// Stand-in: kotlinx.coroutines' JobImpl (Job(parent)) under a made-up name; extends the real one.
package tasks;

public class TaskHandleImpl extends kotlinx.coroutines.JobImpl implements TaskHandle {
    public TaskHandleImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
