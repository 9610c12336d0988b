// Stand-in helper for the plain Compose runtime: a state write asks the live compositions to compose again.
package androidx.compose.runtime;

public final class SnapshotStates {
    private static final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private SnapshotStates() {
    }

    public static void written() {
        // A failing observer (a snapshotFlow reading a state that is gone) does not fail the write.
        for (Runnable r : listeners) {
            try {
                r.run();
            } catch (RuntimeException e) {
                System.err.println("SnapshotStates: observer failed: " + e);
            }
        }
        Recomposer.invalidateAll();
    }

    /** Calls listener after each state write (snapshotFlow uses it); remove it with removeListener. */
    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
