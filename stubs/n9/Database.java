// Stand-in: Room's RoomDatabase under a made-up name; the database (n9.x_2) implements this. The other made-up
// database names (database.Database, app.database.Database, app.database.SqlDatabase, app.db.AppDatabase,
// app.roomdb.LocalDatabase, roomdb.Database) extend it.
package n9;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    /** beginTransaction. */
    void c();

    /** setTransactionSuccessful. */
    void p();

    /** endTransaction. */
    void k();

    SupportSQLiteOpenHelper openHelper();

    androidx.room.InvalidationTracker getInvalidationTracker();

    android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery query, android.os.CancellationSignal signal);
}
