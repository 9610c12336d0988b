package app.billing.task

import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import dao.RoomSQLiteQuery
import entity.UserEntity
import java.util.concurrent.Callable

/** The users DAO: the family members the treatments belong to. */
class UserDao2(database: n9.x_2) {
    @JvmField
    val database: n9.x_2 = database

    /** The same database, under the name the insert task reads. */
    @JvmField
    val db: n9.x_2 = database

    @JvmField
    val insertAdapter: EntityInsertAdapter = EntityInsertAdapter(this, database, 3)

    /** Writes name and avatar by id. */
    @JvmField
    val updateStatement: UserStatement = UserStatement(database, 0)

    /** Deletes a user by id. */
    @JvmField
    val deleteStatement: UserStatement = UserStatement(database, 1)

    /** Stores a new user. */
    suspend fun insertUser(user: UserEntity) {
        CoroutinesRoom.execute(database, true, BackgroundTask(this, 6, user))
    }

    /** Every user, in id order. */
    suspend fun getUsers(): List<UserEntity> = queryUsers(RoomSQLiteQuery.acquire("Select * from users order by id", 0))

    /** One user by id, or null. */
    suspend fun getUser(id: Long): UserEntity? {
        val query = RoomSQLiteQuery.acquire("Select * from users where id = ?", 1)
        query.bindLong(1, id)
        return queryUsers(query).firstOrNull()
    }

    /** Writes a user's name and avatar. */
    suspend fun updateUser(name: String?, avatar: String?, id: Long) {
        CoroutinesRoom.execute(database, true, UserNameUpdateCallable(this, name, avatar, id))
    }

    /**
     * Deletes a user by id with their rows (the tables have no foreign keys): the DAOs' by-user statements take the
     * intakes and stock, the schedules, then the treatments they reach through, and the user's appointments go too.
     */
    suspend fun deleteUser(userId: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction {
                val byUser = listOf(IntakeStatements(database, 0), StockSqlStatement(database, 0),
                    DeleteSchedulesStatement(database, 0), TreatmentSqlStatement(database, 1))
                for (statement in byUser) statement.c(statement.a().apply { bindLong(userId, 1); A() })
                database.openHelper.writableDatabase.execSQL("DELETE FROM appointments WHERE userId = ?", arrayOf<Any>(userId))
                TransactionTask(4, userId, this).call()
            }
        })
    }

    private suspend fun queryUsers(query: RoomSQLiteQuery): List<UserEntity> =
        CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = database.query(query, null)
            try {
                val idIndex = cursor.getColumnIndexOrThrow("id")
                val nameIndex = cursor.getColumnIndexOrThrow("name")
                val avatarIndex = cursor.getColumnIndexOrThrow("avatar")
                val list = ArrayList<UserEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(
                        UserEntity(
                            cursor.getLong(idIndex),
                            if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex),
                            if (cursor.isNull(avatarIndex)) null else cursor.getString(avatarIndex),
                        )
                    )
                }
                list
            } finally {
                cursor.close()
                query.release()
            }
        })
}
