/*
 * Changes the stock quantity of one treatment. Kind 0 runs the DAO's restockStatement, which
 * subtracts the amount from rows whose quantity is above zero; any other kind runs
 * updateQuantityStatement, which adds it. Both bind quantity at position 1 and treatmentId at
 * position 2, then call c, A and p on the database, with k and the statement release in finally
 * blocks.
 */
package app.billing.task;

import java.util.concurrent.Callable;

public final class StockUpdateTask implements Callable<hj.p_2> {
    public final int kind;
    public final StockDao stockDao;

    public final double quantity;

    public final long treatmentId;

    public StockUpdateTask(StockDao stockDao, double quantity, long treatmentId, int kind) {
        this.kind = kind;
        this.stockDao = stockDao;
        this.quantity = quantity;
        this.treatmentId = treatmentId;
    }

    public final hj.p_2 execute() {
        int i = this.kind;
        hj.p_2 unit = hj.p_2.a;
        long treatmentId = this.treatmentId;
        double quantity = this.quantity;
        StockDao stockDao = this.stockDao;
        switch (i) {
            case 0:
                // For example, quantity 2.5 with treatmentId 7 turns a row of that treatment
                // holding 10 into 7.5, while a row holding 0 is left unchanged by the quantity > 0
                // condition.
                androidx.room.c_2 statementAdapter = stockDao.restockStatement;
                s9.i_2 statement = statementAdapter.a();
                statement.z(quantity, 1);
                statement.K(treatmentId, 2);
                try {
                    n9.x_2 database = stockDao.database;
                    database.c();
                    try {
                        statement.A();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statementAdapter.c(statement);
                }
                break;
            default:
                androidx.room.c_2 statementAdapter2 = stockDao.updateQuantityStatement;
                s9.i_2 statement2 = statementAdapter2.a();
                // The binding order is the same as in kind 0. Here 2.5 turns 10 into 12.5, and
                // rows at 0 change too, because this SQL has no quantity condition.
                statement2.z(quantity, 1);
                statement2.K(treatmentId, 2);
                try {
                    n9.x_2 database2 = stockDao.database;
                    database2.c();
                    try {
                        statement2.A();
                        database2.p();
                    } finally {
                        database2.k();
                    }
                } finally {
                    statementAdapter2.c(statement2);
                }
                break;
        }
        return unit;
    }

    @Override
    public final hj.p_2 call() {
        // Both branches call execute(), which switches on kind again to pick the statement.
        int i = this.kind;
        switch (i) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }
}
