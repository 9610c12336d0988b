package app.billing.task

import app.roomdb.LocalDatabase

/**
 * A DAO that inserts single rows through BackgroundTask's default kind: its database and its insert
 * statement. The moment-times DAO is one.
 */
abstract class RecordDao(database: n9.x_2, kind: Int) {
    @JvmField
    val database: LocalDatabase = database

    @JvmField
    val insertionAdapter: EntityInsertAdapter = EntityInsertAdapter(this, database, kind)
}
