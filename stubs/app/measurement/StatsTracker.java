// Stand-in: GMS measurement's local store as the start-up code sees it (zzal) under an app name: the schema is made
// on first use of the (in-memory) database, which is always available.
package app.measurement;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.measurement.internal.b_2;

public class StatsTracker extends TriggerUriStore {
    public StatsTracker(b_2 service) {
        super(service);
    }

    public void checkSchema() {
        writableDb();
    }

    public boolean isDatabaseAvailable() {
        return true;
    }

    public SQLiteDatabase getDatabase() {
        return writableDb();
    }
}
