/*
 * Holds the database and the statement holders that the callables in this package run against.
 * UpdateRowCallable uses updateStatement and the variant 0 DateUpdateCallable uses
 * deleteStatement, so both share this database's transactions.
 */
package app.billing.task;

import database.Database;
import app.helpers2.AppHelpers;

public final class UserDao implements UserDaoApi {
    public final AppHelpers converter = new AppHelpers(0);
    public final Database database;
    public final EntityAdapter entityAdapter;
    public final DaoStatement updateStatement;
    public final DaoStatement deleteStatement;

    public UserDao(Database database) {
        this.database = database;
        entityAdapter = new EntityAdapter(this, database, 2);
        new DaoStatement(database, 0);
        updateStatement = new DaoStatement(database, 1);
        deleteStatement = new DaoStatement(database, 2);
    }
}
