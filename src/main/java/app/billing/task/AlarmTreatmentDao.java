/*
 * Bundles the LocalDatabase with an insert adapter and a delete adapter, each built on this dao
 * and that database. FavoriteLocationQuery runs its queries against the database field.
 */
package app.billing.task;

import app.roomdb.LocalDatabase;

public final class AlarmTreatmentDao implements PharmacyDao {
    public final LocalDatabase database;

    public final EntityInsertAdapter insertionAdapter;

    public final EntityDeleteAdapter deleteAdapter;

    public AlarmTreatmentDao(LocalDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertAdapter(this, __db, 4);
        this.deleteAdapter = new EntityDeleteAdapter(this, __db, 0);
    }
}
