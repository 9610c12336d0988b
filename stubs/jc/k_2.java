// Stand-in: Google datatransport's SQLiteEventStore (obfuscated jc.k_2) on an in-memory database (nothing is written
// to disk): a() the database (tables events and log_event_dropped), j(ids) the "(1, 2)" id list of an IN clause,
// c(record) adds a dropped-event count to its log source and reason.
package jc;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

/**
 * Keeps the store's database in memory, created on first a() call, and backs the dropped-event
 * count used by c().
 */
public final class k_2 {
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase a() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            // Only these two tables are created, with no schema version or upgrade step, while the
            // library's schema manager also creates its other tables.
            database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, "
                    + "transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
            database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source VARCHAR(45) NOT NULL, "
                    + "reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
        }
        return database;
    }

    public static String j(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            builder.append(it.next());
            if (it.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    public void c(ic.h_2 record) {
        SQLiteDatabase db = a();
        String[] args = new String[]{record.b, String.valueOf(record.c.ordinal())};
        Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        try {
            if (cursor.moveToFirst()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{record.a, record.b, record.c.ordinal()});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", record.b);
                values.put("reason", record.c.ordinal());
                values.put("events_dropped_count", record.a);
                db.insert("log_event_dropped", null, values);
            }
        } finally {
            cursor.close();
        }
    }
}
