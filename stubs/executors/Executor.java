// Stand-in: java.util.concurrent.Executor as GMS Tasks' code names it (an app-named subtype; of() adapts any
// Executor).
package executors;

public interface Executor extends java.util.concurrent.Executor {
    static Executor of(final java.util.concurrent.Executor executor) {
        if (executor instanceof Executor) {
            return (Executor) executor;
        }
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                executor.execute(command);
            }
        };
    }
}
