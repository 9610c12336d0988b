// Stand-in: GMS measurement's trigger retry timer (a zzay) under an app name: schedule(delay) asks the session for
// its next trigger registration after the delay (on the main looper).
package app.measurement;

public final class RetryTimer extends AppointmentDao {
    public final AppSession session;
    public final ServiceHost host;
    public final int kind;

    public RetryTimer(final AppSession session, ServiceHost host, int kind) {
        super(new Runnable() {
            @Override
            public void run() {
                session.registerNextTrigger();
            }
        });
        this.session = session;
        this.host = host;
        this.kind = kind;
    }
}
