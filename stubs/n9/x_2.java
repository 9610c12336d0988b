// Stand-in: Room's RoomDatabase under an obfuscated name; extends the served androidx.room.RoomDatabase. The
// generated database (MedsbitDatabase_Impl) overrides the obfuscated hooks, which the real ones hand on to:
// d = createInvalidationTracker, e = createOpenHelper, f = getAutoMigrations, h = getRequiredAutoMigrationSpecs,
// i = getRequiredTypeConverters; c/p/k = begin/setSuccessful/end transaction; callbacks/opened serve the
// generated open delegate (schema.DatabaseOpenDelegate), which sits outside this package.
package n9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class x_2 extends RoomDatabase implements database.Database, app.database.Database,
        app.database.SqlDatabase, db.SqlDatabase, app.roomdb.LocalDatabase, roomdb.Database {
    public abstract m_2 d();

    public abstract s9.f_2 e(b_2 configuration);

    public List f(LinkedHashMap specs) {
        return new ArrayList();
    }

    public Set h() {
        return new HashSet();
    }

    public Map i() {
        return new HashMap();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new b_2(configuration));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** Deletes the rows of every table the invalidation tracker knows, in one transaction. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
        }
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void p() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void k() {
        endTransaction();
    }

    /** The callbacks the builder was given (none: an empty list), for the generated open delegate. */
    @SuppressWarnings("unchecked")
    public List<RoomDatabase.Callback> callbacks() {
        return mCallbacks == null ? Collections.emptyList() : (List<RoomDatabase.Callback>) mCallbacks;
    }

    /** What the generated open delegate does on open: keeps the database and starts the invalidation tracker. */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The open helper. */
    public SupportSQLiteOpenHelper openHelper() {
        return getOpenHelper();
    }

    static List emptyList() {
        return Collections.emptyList();
    }
}
