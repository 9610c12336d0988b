/*
 * Gives access to the stock table. It builds an insert adapter and the stock write statements from
 * StockSqlStatement, and reads all stock rows for one treatment through StockListQuery.
 */
package app.billing.task;

import java.util.TreeMap;

import android.os.CancellationSignal;

import app.helpers2.AppHelpers;

public final class StockDao implements AppointmentDao {
    public final AppHelpers converters = new AppHelpers(0);

    public final n9.x_2 database;

    public final EntityInsertAdapter insertAdapter;

    public final StockSqlStatement restockStatement;

    public final StockSqlStatement updateQuantityStatement;

    public final StockSqlStatement deleteExpiredStatement;

    public StockDao(n9.x_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 6);
        new StockSqlStatement(database, 0);
        // Kind 1 subtracts from quantity, kind 2 adds to it, and kind 3 deletes rows whose
        // expiration is at or before a given value; StockUpdateTask uses the first two.
        this.restockStatement = new StockSqlStatement(database, 1);
        this.updateQuantityStatement = new StockSqlStatement(database, 2);
        this.deleteExpiredStatement = new StockSqlStatement(database, 3);
    }

    public final Object getStockByTreatment(long treatmentId, lj.c_2 continuation) {
        TreeMap map = n9.b0.N;
        // The query has one placeholder, filled at position 1 with treatmentId. It is then handed
        // to StockListQuery kind 0, together with a new CancellationSignal and the caller's
        // continuation.
        n9.b0 query = AppHelpers.obtainQuery("Select * FROM stock WHERE treatmentId=?", 1);
        query.K(treatmentId, 1);
        return androidx.room.a_2.a(this.database, new CancellationSignal(), new StockListQuery(this, query, 0), continuation);
    }
}
