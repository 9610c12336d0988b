package app.billing.task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import entities.FavoritePharmacyEntity
import java.util.concurrent.Callable

/** The pharmacies DAO (implemented by AlarmTreatmentDao): the favourite marks. */
interface PharmacyDao {
    /** Marks a pharmacy as favourite. */
    suspend fun insert(favorite: FavoritePharmacyEntity) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, Callable {
            impl().insertionAdapter.insert(favorite)
        })
    }

    /** Removes a pharmacy's favourite mark. */
    suspend fun delete(favorite: FavoritePharmacyEntity) {
        CoroutinesRoom.execute(impl().database as RoomDatabase, true, Callable {
            impl().deleteAdapter.handle(favorite)
        })
    }
}

private fun PharmacyDao.impl(): AlarmTreatmentDao = this as AlarmTreatmentDao
