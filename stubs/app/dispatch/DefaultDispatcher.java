// Stand-in: kotlinx.coroutines' DefaultScheduler (the scheduler dispatcher behind Dispatchers.Default) under a
// made-up name.
package app.dispatch;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
