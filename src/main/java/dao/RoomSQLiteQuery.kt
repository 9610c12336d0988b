package dao

/**
 * The project's query object (database.RoomSqlQuery, the pooled query the DAO callables read) as
 * the repositories build it: acquire(sql, argumentCount), then bind with Room's (index, value)
 * order. Released queries go back to the shared pool.
 */
class RoomSQLiteQuery(capacity: Int) : database.RoomSqlQuery(capacity) {
    fun bindLong(index: Int, value: Long) = bindLong(value, index)

    fun bindDouble(index: Int, value: Double) = bindDouble(value, index)

    fun bindString(index: Int, value: String) = bindString(value, index)

    companion object {
        @JvmStatic
        fun acquire(query: String, argumentCount: Int): RoomSQLiteQuery {
            val created = RoomSQLiteQuery(argumentCount)
            created.sql = query
            created.argCount = argumentCount
            return created
        }
    }
}
