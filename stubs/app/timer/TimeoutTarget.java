// Stand-in: the client that GMS's auto-disconnect thread (app.timer.TimeoutNotifier, held weakly) tells when its
// wait runs out, under a made-up name.
package app.timer;

public interface TimeoutTarget {
    void onTimeout();
}
