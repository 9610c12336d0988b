// Stand-in: Kotlin's Intrinsics under an obfuscated name (h = areEqual, n = checkNotNullParameter), with Room's
// query dispatcher helper called under the same name; hands on to checks.ArgChecks / kotlinx.coroutines.
package mh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public class ArgChecks extends checks.ArgChecks {
    protected ArgChecks() {
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void n(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Room's getQueryDispatcher: the database's query executor as a dispatcher. */
    public static CoroutineDispatcher dispatcherOf(Object database) {
        if (database instanceof androidx.room.RoomDatabase) {
            return ExecutorsKt.from(((androidx.room.RoomDatabase) database).getQueryExecutor());
        }
        return Dispatchers.getIO();
    }
}
