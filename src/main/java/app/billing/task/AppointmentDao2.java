/*
 * Holds the database handle and the write statements for appointments: an insert adapter, an
 * update statement built with kind 0 and a delete statement built with kind 1.
 * AppointmentUpdateTask and TransactionTask read these public fields directly.
 */
package app.billing.task;

import app.helpers2.AppHelpers;

public final class AppointmentDao2 implements AppDatabase {
    public final AppHelpers converters = new AppHelpers(0);

    public final n9.x_2 database;

    public final EntityInsertAdapter insertAdapter;

    public final AppointmentSqlStatement updateAppointmentStatement;

    public final AppointmentSqlStatement deleteAppointmentStatement;

    public AppointmentDao2(n9.x_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 1);
        // Kind 0 selects the update SQL with four placeholders in AppointmentSqlStatement, and
        // kind 1 selects the delete-by-id SQL.
        this.updateAppointmentStatement = new AppointmentSqlStatement(database, 0);
        this.deleteAppointmentStatement = new AppointmentSqlStatement(database, 1);
    }
}
