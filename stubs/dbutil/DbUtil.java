// Stand-in: Room's DBUtil (androidx.room.util.DBUtil) under a made-up name; hands on to it.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor query(Object database, Object query) {
        return df.b_2.u(database, query);
    }

    public static Cursor query(Object database, Object query, boolean maybeCopy, android.os.CancellationSignal signal) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) database,
                (androidx.sqlite.db.SupportSQLiteQuery) query, maybeCopy, signal);
    }
}
