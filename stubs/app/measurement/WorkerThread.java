// Stand-in: GMS measurement's worker (zzhy) under an app name: checkThread/q are where the library asserts that it
// runs on its worker thread; this stand-in runs everything on the caller's thread, so there is nothing to assert.
package app.measurement;

public final class WorkerThread {
    public void checkThread() {
    }

    public void q() {
    }
}
