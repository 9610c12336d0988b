/*
 * Reads treatment rows through a SQL database handle and builds one insert adapter and eight
 * statement adapters, each selected by a number. Active treatments are fetched by filling a pooled
 * two-argument statement with a user id and a timestamp taken from a ZonedDateTime.
 * TreatmentListQuery then runs that statement through androidx.room.a_2.a, with the caller's
 * continuation and a new CancellationSignal for each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.billing.task

import android.os.CancellationSignal
import n9.x_2 as SqlDatabase
import app.database.SqlQuery
import app.helpers2.AppHelpers
import java.util.TreeMap
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.threeten.bp.ZonedDateTime

public class TreatmentRoomDao_Impl(
    db: SqlDatabase
) : dao.TreatmentDao {
    @JvmField
    val converters: AppHelpers
    @JvmField
    val database: SqlDatabase
    @JvmField
    val insertAdapter: EntityAdapter
    @JvmField
    val statementAdapterOne: TreatmentSqlStatement
    @JvmField
    val statementAdapterTwo: TreatmentSqlStatement
    @JvmField
    val statementAdapterThree: TreatmentSqlStatement
    @JvmField
    val statementAdapterFour: TreatmentSqlStatement
    @JvmField
    val statementAdapterFive: TreatmentSqlStatement
    @JvmField
    val statementAdapterSix: TreatmentSqlStatement
    @JvmField
    val statementAdapterSeven: TreatmentSqlStatement
    @JvmField
    val statementAdapterEight: TreatmentSqlStatement

    init {
        this.converters = AppHelpers(0)
        this.database = db
        // The number 7 picks the treatment flavour of EntityAdapter.
        this.insertAdapter = EntityAdapter(this, db, 7)
        TreatmentSqlStatement(db, 1)
        // Each statement adapter differs only by the number passed with db. Numbers 2 through 8,
        // and then 0, are kept in these fields in that order.
        this.statementAdapterOne = TreatmentSqlStatement(db, 2)
        this.statementAdapterTwo = TreatmentSqlStatement(db, 3)
        this.statementAdapterThree = TreatmentSqlStatement(db, 4)
        this.statementAdapterFour = TreatmentSqlStatement(db, 5)
        this.statementAdapterFive = TreatmentSqlStatement(db, 6)
        this.statementAdapterSix = TreatmentSqlStatement(db, 7)
        this.statementAdapterSeven = TreatmentSqlStatement(db, 8)
        this.statementAdapterEight = TreatmentSqlStatement(db, 0)
    }

    public fun getActiveTreatments(
        userId: Long, date: ZonedDateTime,
        continuation: ContinuationImpl
    ): Any? {
        val queryPool: TreeMap<*, *> = SqlQuery.queryPool
        // A row counts as active when it belongs to the user, is not finished, and either ends on
        // or after the given moment or is marked chronic.
        val _statement: SqlQuery = AppHelpers.obtainQuery("Select * from treatments where userId = ? and finished == 0 and (endingDate >= ? or isChronic = 1)", 2)
        _statement.bindLong(userId, 1)
        // The date is converted to the same numeric timestamp form used by the endingDate column.
        val _tmpNow: Long? = AppHelpers.toTimestamp(date)
        // If no timestamp comes back, NULL is bound instead. In SQL, endingDate >= NULL is never
        // true, so only rows with isChronic = 1 are returned.
        if (_tmpNow == null) {
            _statement.bindNull(2)
        } else {
            _statement.bindLong(_tmpNow, 2)
        }
        val signal = CancellationSignal()
        return androidx.room.a_2.a(this.database, signal, TreatmentListQuery(this, _statement, 0), continuation)
    }
}
