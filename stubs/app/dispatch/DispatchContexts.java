// Stand-in: kotlinx.coroutines' scheduler task contexts (TasksKt) under a made-up name: defaultContext is the
// context app.dispatch.TaskDispatcher hands its tasks on with, the blocking one (taskMode 1) kotlinx's unlimited IO
// dispatcher uses.
package app.dispatch;

import tasks.DispatchContext;

public final class DispatchContexts {
    public static final DispatchContext defaultContext = new DispatchContext(1);

    private DispatchContexts() {
    }
}
