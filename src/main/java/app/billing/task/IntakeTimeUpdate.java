/*
 * Writes a ZonedDateTime, converted to a Long by AppHelpers, plus a row id into one of two shared
 * DAO statements and runs it in a transaction. The constructor fixes the kind, time and id, and
 * call delegates to updateTime, which does all the work and returns NoResult.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import androidx.room.c_2;

import app.common.NoResult;
import app.database.Database;
import app.helpers2.AppHelpers;
import app.sqlite.SqlStatement;

public final class IntakeTimeUpdate implements Callable {
    public final int kind;
    public final TreatmentRoomDao_Impl dao;
    public final ZonedDateTime time;
    public final long id;

    public IntakeTimeUpdate(TreatmentRoomDao_Impl treatmentRoomDao_Impl, ZonedDateTime zonedDateTime, long j, int n) {
        this.kind = n;
        this.dao = treatmentRoomDao_Impl;
        this.time = zonedDateTime;
        this.id = j;
    }

    @Override
    public final Object call() {
        this.updateTime();
        return NoResult.INSTANCE;
    }

    public final NoResult updateTime() {
        // Kind 0 writes through the first time statement, every other kind through the second
        c_2 sharedStatement = this.kind == 0 ? this.dao.statementAdapterEight : this.dao.statementAdapterTwo;
        Database database = (Database) this.dao.database;
        SqlStatement statement = sharedStatement.a();
        // When the conversion yields null, parameter 1 is bound as SQL NULL instead of a number.
        Long value = AppHelpers.toTimestamp(this.time);
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(value, 1);
        }
        statement.bindLong(this.id, 2);
        // setTransactionSuccessful is reached only if the update returns normally. The statement
        // is handed back to the adapter in the outer finally either way.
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
