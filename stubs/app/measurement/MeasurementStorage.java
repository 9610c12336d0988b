// Stand-in: GMS measurement's local store (zzal) under an app name: an in-memory SQLite database (nothing is
// written to disk) with the trigger_uris table; load(appId) answers the app's stored trigger uris, oldest first.
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.measurement.internal.b_2;
import com.google.android.gms.measurement.internal.zznk;

import java.util.ArrayList;
import java.util.List;

public class MeasurementStorage extends ServiceComponent {
    private SQLiteDatabase database;

    public MeasurementStorage(b_2 service) {
        super(service);
    }

    public synchronized SQLiteDatabase writableDb() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, "
                    + "timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
        }
        return database;
    }

    public List<zznk> load(String appId) {
        List<zznk> triggers = new ArrayList<>();
        Cursor cursor = writableDb().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"},
                "app_id=?", new String[]{appId}, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                triggers.add(new zznk(cursor.getString(0), cursor.getLong(1), cursor.getInt(2)));
            }
        } finally {
            cursor.close();
        }
        return triggers;
    }
}
