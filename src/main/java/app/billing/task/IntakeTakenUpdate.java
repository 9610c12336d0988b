/*
 * Sets an intake's taken flag through the DAO's statementAdapterFour, running the update inside a
 * transaction and returning NoResult.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import androidx.room.c_2;

import app.common.NoResult;
import app.database.Database;
import app.sqlite.SqlStatement;

public final class IntakeTakenUpdate implements Callable {
    public final TreatmentRoomDao_Impl dao;
    public final boolean taken;
    public final long id;

    public IntakeTakenUpdate(TreatmentRoomDao_Impl treatmentRoomDao_Impl, boolean bl, long l) {
        this.dao = treatmentRoomDao_Impl;
        this.taken = bl;
        this.id = l;
    }

    @Override
    public final Object call() {
        Database database = (Database) this.dao.database;
        c_2 sharedStatement = this.dao.statementAdapterFour;
        SqlStatement statement = sharedStatement.a();
        // The boolean is stored as 1 or 0 at parameter 1 and the id at parameter 2, so true for id
        // 7 binds 1 and 7.
        statement.bindLong(this.taken ? 1L : 0L, 1);
        statement.bindLong(this.id, 2);
        // The statement goes back to the shared adapter in the outer finally, whether or not the
        // update succeeds.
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
