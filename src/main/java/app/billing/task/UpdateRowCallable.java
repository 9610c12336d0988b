/*
 * Sets enabled, type and label on the row with the given id through the UserDao's updateStatement
 * holder. It binds four positional parameters, runs the update inside a transaction on the DAO's
 * database, and gives the statement back to the holder in the outer finally block.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import database.Database;
import result.VoidResult;
import sqlite.SqlStatement;

public final class UpdateRowCallable implements Callable {
    public final UserDao dao;
    public final boolean enabled;
    public final int type;
    public final String label;
    public final long id;

    public UpdateRowCallable(UserDao dao, boolean enabled, int type, String label, long id) {
        this.dao = dao;
        this.enabled = enabled;
        this.type = type;
        this.label = label;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlStatement statement = dao.updateStatement.a();
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        statement.bindLong((long) (enabled ? 1 : 0), 1);
        statement.bindLong(type, 2);
        if (label == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(label, 3);
        }
        statement.bindLong(id, 4);
        Database db = dao.database;
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            dao.updateStatement.c(statement);
        }
        // The affected-row count from executeUpdateDelete is dropped, and callers always get
        // VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
