// Stand-in: the Compose runtime's Recomposer, reduced to what a plain runtime needs: it knows the live
// compositions of the running application and composes them again when a state they may read is written. On the
// main thread (or with no Android main looper) that happens at once; from another thread it is posted to the main
// looper. A composition that fails rethrows to the state write (or the posted pass) that asked for it, and the main
// looper throws it again; compositions of an application that no longer runs (an earlier test's) are dropped.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean posted;

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        live.removeIf(o -> o.getOwner() != c.getOwner());
        if (!live.contains(c)) {
            live.add(c);
        }
    }

    static synchronized void unregister(Composition c) {
        live.remove(c);
    }

    /** A state was written: every live composition composes again. */
    public static void invalidateAll() {
        Looper main = mainLooperOrNull();
        if (main == null || main.getThread() == Thread.currentThread()) {
            recomposeNow();
            return;
        }
        synchronized (Recomposer.class) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(main).post(() -> {
            synchronized (Recomposer.class) {
                posted = false;
            }
            recomposeNow();
        });
    }

    private static void recomposeNow() {
        List<Composition> copy;
        Object app = currentApplication();
        synchronized (Recomposer.class) {
            live.removeIf(c -> app != null && c.getOwner() != app);
            copy = new ArrayList<>(live);
        }
        // Every live composition composes again; the first failure is then rethrown to the caller.
        RuntimeException failed = null;
        for (Composition c : copy) {
            try {
                c.invalidate();
            } catch (RuntimeException e) {
                if (failed == null) failed = e; else failed.addSuppressed(e);
            }
        }
        if (failed != null) {
            throw failed;
        }
    }

    /**
     * A composition failed: the failure goes to the caller, and the main looper throws it too, so a caller that
     * swallows it (a coroutine's exception handler) does not hide it: as on a device, where it ends the app.
     */
    static RuntimeException failed(RuntimeException e) {
        Looper main = mainLooperOrNull();
        if (main != null) {
            new Handler(main).post(() -> {
                throw e;
            });
        }
        return e;
    }

    /** The running application (null with no Android host): what compositions and kept callbacks belong to. */
    public static Object currentApplication() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static Looper mainLooperOrNull() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
