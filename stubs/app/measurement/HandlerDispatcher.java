// Stand-in: GMS measurement's main-thread dispatcher (zzme) under an app name: posts work to the owner's main
// handler.
package app.measurement;

public final class HandlerDispatcher {
    public final MeasurementHandlerBase owner;

    public HandlerDispatcher(MeasurementHandlerBase owner) {
        this.owner = owner;
    }

    public void post(Runnable task) {
        owner.ensureMainHandler();
        owner.mainHandler.post(task);
    }
}
