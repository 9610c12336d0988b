// Stand-in: Crashlytics' "write to log" job (obfuscated r_2, placed by the shrinker in the app's package): kind 2
// writes the message to the controller's session log at the given time (ms since the core started).
package app.billing.task;

public final class r_2 implements Runnable {
    public final com.google.firebase.crashlytics.internal.common.a_2 controller;
    public final long timestamp;
    public final String message;
    public final int kind;

    public r_2(com.google.firebase.crashlytics.internal.common.a_2 controller, long timestamp, String message, int kind) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.i.b.d(message, timestamp);
    }
}
