package app.billing.task

/**
 * The medicine catalogue DAO: the medicines (USA) and canadaMedicines (DIN) tables, read with
 * RecordQuery.
 */
class ItemDaoContext(database: n9.x_2) {
    @JvmField
    val database: n9.x_2 = database
}
