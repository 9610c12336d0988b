// Stand-in: a library's result callback under a made-up name: app.tasks.CallbackRunnable hands it a TaskResult on the
// thread it runs on. The callers name only invoke.
package callbacks;

import results.TaskResult;

public interface Callback {
    void invoke(TaskResult result);
}
