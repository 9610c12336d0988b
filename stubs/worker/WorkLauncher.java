// Stand-in: WorkManager's WorkLauncher under a made-up name: stop(token, reason) stops the work started with the
// token.
package worker;

public interface WorkLauncher {
    void stop(WorkToken token, int stopReason);
}
