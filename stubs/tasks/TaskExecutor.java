// Stand-in: GMS Tasks' TaskExecutors under an app name: immediate runs a command at once on the calling thread.
package tasks;

import executors.Executor;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static final Executor immediate = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
}
