/*
 * Rewrites the editable columns of one treatment row. call binds nine positions on the DAO's
 * statementAdapterOne in the order name, unitIdName, isVariable, isChronic, endingDate, unitId,
 * hours, controlStock, id, which matches the placeholders of TreatmentSqlStatement kind 2. It then
 * runs the statement between database.c() and database.p(), with k() and the statement release in
 * finally blocks.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import app.helpers2.AppHelpers;

public final class TreatmentUpdateTask implements Callable<hj.p_2> {
    public final TreatmentRoomDao_Impl treatmentDao;
    public final String name;

    public final String unitIdName;

    public final boolean isVariable;

    public final boolean isChronic;
    public final ZonedDateTime endingDate;

    public final int unitId;

    public final int hours;

    public final boolean controlStock;

    public final long id;

    public TreatmentUpdateTask(TreatmentRoomDao_Impl treatmentDao, String name, String unitIdName, boolean isVariable, boolean isChronic, ZonedDateTime endingDate, int unitId, int hours, boolean controlStock, long id) {
        this.treatmentDao = treatmentDao;
        this.name = name;
        this.unitIdName = unitIdName;
        this.isVariable = isVariable;
        this.isChronic = isChronic;
        this.endingDate = endingDate;
        this.unitId = unitId;
        this.hours = hours;
        this.controlStock = controlStock;
        this.id = id;
    }

    @Override
    public final hj.p_2 call() {
        androidx.room.c_2 statementAdapter = this.treatmentDao.statementAdapterOne;
        // The DAO's database field is cast to n9.x_2 here, so it must hold that type.
        n9.x_2 database = (n9.x_2) this.treatmentDao.database;
        s9.i_2 statement = statementAdapter.a();
        String name = this.name;
        // A null name or unitIdName gets F at its position; otherwise it gets bindString.
        if (name == null) {
            statement.F(1);
        } else {
            statement.bindString(name, 1);
        }
        String unitIdName = this.unitIdName;
        if (unitIdName == null) {
            statement.F(2);
        } else {
            statement.bindString(unitIdName, 2);
        }
        // Booleans are stored as 1 or 0. For example, isVariable true and isChronic false bind 1
        // at position 3 and 0 at position 4.
        statement.K(this.isVariable ? 1L : 0L, 3);
        statement.K(this.isChronic ? 1L : 0L, 4);
        this.treatmentDao.converters.getClass();
        // endingDate goes through toTimestamp, and a null result is bound with F at position 5.
        Long epochMillis = AppHelpers.toTimestamp(this.endingDate);
        if (epochMillis == null) {
            statement.F(5);
        } else {
            statement.K(epochMillis.longValue(), 5);
        }
        // unitId and hours are ints that are widened to long for K.
        statement.K(this.unitId, 6);
        statement.K(this.hours, 7);
        statement.K(this.controlStock ? 1L : 0L, 8);
        statement.K(this.id, 9);
        try {
            database.c();
            // k() in the inner finally runs even if A() throws, and p() runs only after A()
            // succeeds. hj.p_2.a reaches the caller only after k() and the statement release have
            // both run.
            try {
                statement.A();
                database.p();
                return hj.p_2.a;
            } finally {
                database.k();
            }
        } finally {
            statementAdapter.c(statement);
        }
    }
}
