// Stand-in: GMS measurement's trigger-uri registration callback under an app name: session the measurement session
// (an app.measurement.AppSession), trigger the trigger being registered (a zznk); finishTrigger removes it from the
// session's pending triggers for good.
package callbacks;

import app.measurement.AppSession;

public final class TriggerRegistrar {
    public final Object session;
    public final Object trigger;

    public TriggerRegistrar(Object session, Object trigger) {
        this.session = session;
        this.trigger = trigger;
    }

    public void finishTrigger() {
        if (session instanceof AppSession) {
            ((AppSession) session).getPendingTriggers().remove(trigger);
        }
    }
}
