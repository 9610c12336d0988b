// Stand-in: room-paging's load body of LimitOffsetPagingSource (run on the database's query dispatcher). The
// first load registers the table observer and counts the rows of the source query; every load then reads one
// page with LIMIT/OFFSET (ComposeUtils.queryPage) and maps its rows with the source's c(cursor).
package androidx.room.paging

import app.crashlytics.ComposeUtils
import app.helpers2.AppHelpers
import f9.LoadRequest
import kotlinx.coroutines.CoroutineScope

class `LimitOffsetPagingSource$load$2`(
    private val source: LimitOffsetPagingSource<*>,
    private val params: LoadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val database = source.db as androidx.room.RoomDatabase
        var itemCount = source.d.get()
        if (itemCount == -1) {
            database.invalidationTracker.addObserver(source.e)
            itemCount = countRows(database)
            source.d.set(itemCount)
        }
        return ComposeUtils.queryPage(
            params,
            source.b as db.RoomSqlQuery,
            source.db as db.SqlDatabase,
            itemCount,
            app.functions.OneArgFunction { cursor -> source.c(cursor as android.database.Cursor) },
        )
    }

    private fun countRows(database: androidx.room.RoomDatabase): Int {
        val sourceQuery = source.b as n9.b0
        val countQuery = AppHelpers.obtainQuery("SELECT COUNT(*) FROM ( " + sourceQuery.sql() + " )", sourceQuery.argCount)
        countQuery.copyArgsFrom(sourceQuery)
        val cursor = database.query(countQuery, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            countQuery.release()
        }
    }
}
