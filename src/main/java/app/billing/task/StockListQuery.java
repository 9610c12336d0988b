/*
 * Turns the rows of a stock query into a list of entity.StockEntity objects. The DAO supplies the
 * database and the query. queryStock runs the query, maps each row using column indexes looked up
 * by name, and in every case closes the cursor and calls query.b(). call simply delegates to
 * queryStock, so the object can be passed on as a Callable.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.helpers2.AppHelpers;

public final class StockListQuery implements Callable<ArrayList<entity.StockEntity>> {
    public final int kind;
    public final StockDao stockDao;

    public final n9.b0 query;

    public StockListQuery(StockDao stockDao, n9.b0 query, int kind) {
        this.kind = kind;
        this.stockDao = stockDao;
        this.query = query;
    }

    public final ArrayList<entity.StockEntity> queryStock() {
        Cursor cursor = df.b_2.u(this.stockDao.database, this.query);
        try {
            // The four indexes come from oa.e_2.r by column name, and they are computed once
            // before the loop rather than once per row.
            int columnIndexOrThrow = oa.e_2.r(cursor, "id");
            int columnIndexOrThrow2 = oa.e_2.r(cursor, "treatmentId");
            int columnIndexOrThrow3 = oa.e_2.r(cursor, "quantity");
            int columnIndexOrThrow4 = oa.e_2.r(cursor, "expiration");
            // The list is sized to the cursor's row count, so an empty result gives an empty list,
            // never null.
            ArrayList<entity.StockEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(columnIndexOrThrow);
                long treatmentId = cursor.getLong(columnIndexOrThrow2);
                double quantity = cursor.getDouble(columnIndexOrThrow3);
                // Only expiration is checked for null, and a null value reaches toZonedDateTime as
                // null. The id, treatmentId and quantity are read as primitives.
                Long expiration = cursor.isNull(columnIndexOrThrow4) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow4));
                StockDao stockDao = this.stockDao;
                stockDao.converters.getClass();
                arrayList.add(new entity.StockEntity(id, treatmentId, quantity, AppHelpers.toZonedDateTime(expiration)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.query.b();
        }
    }

    @Override
    public final ArrayList<entity.StockEntity> call() {
        return queryStock();
    }
}
