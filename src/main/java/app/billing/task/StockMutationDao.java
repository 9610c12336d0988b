/*
 * Keeps the database handle, an insert adapter built with kind 0 and a DeleteAlarmsStatement built
 * with kind 0. TransactionTask kind 0 runs that delete statement with one long bound at position
 * 1.
 */
package app.billing.task;

import app.helpers2.AppHelpers;

public final class StockMutationDao implements StockMutations {
    public final AppHelpers converters = new AppHelpers(0);

    public final n9.x_2 database;

    public final EntityInsertAdapter insertAdapter;

    public final DeleteAlarmsStatement deleteStatement;

    public StockMutationDao(n9.x_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 0);
        this.deleteStatement = new DeleteAlarmsStatement(database, 0);
        new DeleteAlarmsStatement(database, 1);
        new DeleteAlarmsStatement(database, 2);
    }
}
