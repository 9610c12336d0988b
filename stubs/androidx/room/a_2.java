// Stand-in: Room's CoroutinesRoom.execute under an obfuscated name; hands on to it.
// a = execute(db, inTransaction = false, cancellationSignal, callable), b = execute(db, inTransaction = true,
// callable).
package androidx.room;

import java.util.concurrent.Callable;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object database, CancellationSignal signal, Callable<?> callable, Object continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, false, signal, callable, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object b(Object database, Callable<?> callable, Object continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, true, callable, (Continuation) continuation);
    }
}
