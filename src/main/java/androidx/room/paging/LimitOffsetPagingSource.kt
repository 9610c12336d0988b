/*
 * Loads pages of query results with Int keys: each load runs on a dispatcher obtained for the
 * database, subclasses turn a cursor into items, and a table observer watches the listed tables.
 */
package androidx.room.paging

import android.database.Cursor

import androidx.paging.p_2

import f9.LoadRequest

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.withContext

import mh.ArgChecks

import n9.Database
import n9.RoomSqlQuery
import n9.TableObserver

abstract class LimitOffsetPagingSource<T : Any>(
    val b: RoomSqlQuery,
    val db: Database,
    vararg tables: String
) : p_2<Int, T>() {

    val d = AtomicInteger(-1)

    val e =
        TableObserver(tables, `LimitOffsetPagingSource$observer$1`(this))

    abstract fun c(cursor: Cursor): ArrayList<T>
    override suspend fun b(params: LoadRequest): Any? {

        return withContext(ArgChecks.dispatcherOf(db), `LimitOffsetPagingSource$load$2`(this, params, null))
    }
}
