// Stand-in helper for the plain Compose runtime's effects: the context effect coroutines run in (the Android main
// dispatcher, immediate, when there is one; otherwise unconfined).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    public static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | LinkageError e) {
            return Dispatchers.getUnconfined();
        }
    }
}
