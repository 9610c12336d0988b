// Stand-in helper for the plain Compose runtime: a state write asks the live compositions to compose again.
package androidx.compose.runtime;

public final class SnapshotStates {
    /** Each listener with the application it was added under: one of an earlier application (test) is dropped. */
    private static final java.util.List<Object[]> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private SnapshotStates() {
    }

    public static void written() {
        // A failing observer (a snapshotFlow block that throws) fails the write, as a failed composition does.
        Object app = Recomposer.currentApplication();
        listeners.removeIf(l -> app != null && l[0] != app);
        for (Object[] l : listeners) {
            try {
                ((Runnable) l[1]).run();
            } catch (RuntimeException e) {
                throw Recomposer.failed(e);
            }
        }
        Recomposer.invalidateAll();
    }

    /** Calls listener after each state write (snapshotFlow uses it); remove it with removeListener. */
    public static void addListener(Runnable listener) {
        listeners.add(new Object[] {Recomposer.currentApplication(), listener});
    }

    public static void removeListener(Runnable listener) {
        listeners.removeIf(l -> l[1] == listener);
    }
}
