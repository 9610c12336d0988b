// Stand-in: the Compose runtime's Recomposer, reduced to what a plain runtime needs: it knows the live
// compositions and composes them again when a state they may read is written. On the main thread (or with no
// Android main looper) that happens at once; from another thread it is posted to the main looper.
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
        synchronized (Recomposer.class) {
            copy = new ArrayList<>(live);
        }
        // As with the real Recomposer, a composition that fails to compose fails on its own: the state write that
        // asked for it, and the other compositions, go on.
        for (Composition c : copy) {
            try {
                c.invalidate();
            } catch (RuntimeException e) {
                System.err.println("Recomposer: composition failed: " + e);
            }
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
