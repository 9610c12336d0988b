/*
 * Writes a nullable integer and a row id into one of three shared statements on the DAO and runs
 * it as one update-or-delete inside a database transaction. The constructor fixes the kind, cause
 * and id, and call delegates to updateCause.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import androidx.room.c_2;

import app.common.NoResult;
import app.database.Database;
import app.sqlite.SqlStatement;

public final class IntakeCauseUpdate implements Callable {
    public final int kind;
    public final TreatmentRoomDao_Impl dao;
    public final Integer cause;
    public final long id;

    public IntakeCauseUpdate(TreatmentRoomDao_Impl treatmentRoomDao_Impl, Integer n, long l, int n2) {
        this.kind = n2;
        this.dao = treatmentRoomDao_Impl;
        this.cause = n;
        this.id = l;
    }

    @Override
    public final Object call() {
        this.updateCause();
        return NoResult.INSTANCE;
    }

    public final NoResult updateCause() {
        // Kind picks which of the three integer statements is written
        c_2 sharedStatement;
        switch (this.kind) {
            case 0:
                sharedStatement = this.dao.statementAdapterThree;
                break;
            case 1:
                sharedStatement = this.dao.statementAdapterFive;
                break;
            default:
                sharedStatement = this.dao.statementAdapterSix;
                break;
        }
        Database database = (Database) this.dao.database;
        SqlStatement statement = sharedStatement.a();
        // A null cause is bound as SQL NULL at parameter 1, and otherwise its int value goes
        // there; the id always goes to parameter 2.
        if (this.cause == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(this.cause.intValue(), 1);
        }
        statement.bindLong(this.id, 2);
        // The outer finally passes the statement back to the shared adapter even when the
        // transaction throws. setTransactionSuccessful is reached only if executeUpdateDelete
        // returns normally.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.c(statement);
        }
        return NoResult.INSTANCE;
    }
}
