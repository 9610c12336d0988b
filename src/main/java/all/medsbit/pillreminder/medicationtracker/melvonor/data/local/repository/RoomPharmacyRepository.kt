/*
 * Reads pharmacies from the local database with raw SQL, and each row carries an isFavorite flag
 * computed from the favorite_pharmacies table. Every method casts the injected DAO to
 * PharmacyDaoImpl to reach its database, runs the query with CoroutinesRoom.execute outside a
 * transaction, and converts the rows with PharmacyMapper.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import dao.RoomSQLiteQuery
import app.billing.task.PharmacyDao
import dao.PharmacyDaoImpl
import dao.PharmacyQueryCallable
import entity.PharmacyWrapperEntity
import data.mapper.PharmacyMapper
import repository.PharmacyRepository

class RoomPharmacyRepository(val dao:PharmacyDao, private val mapper:PharmacyMapper):PharmacyRepository {

    override suspend fun getPharmacies(minLat: Float, minLon: Float, maxLat: Float, maxLon: Float, limit: Int):List<PharmacyModel> {
        // The cast throws ClassCastException for any PharmacyDao that is not a PharmacyDaoImpl.
        val pharmacyDao = dao as PharmacyDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "select p.*, case  when (f.id) is null then 0 else 1 end as isFavorite from pharmacies as p left join favorite_pharmacies as f on p.id=f.id where lat >= ? and lat <= ? and lon >=? and lon<=? ORDER BY RANDOM() LIMIT ?",
            5)
        // The placeholders are ordered lat, lat, lon, lon, so the values are bound as minLat,
        // maxLat, minLon, maxLon rather than in the parameter order.
        query.bindString(1, minLat.toString())
        query.bindString(2, maxLat.toString())
        query.bindString(3, minLon.toString())
        query.bindString(4, maxLon.toString())
        // When more pharmacies match than the limit, ORDER BY RANDOM() returns a different subset
        // on each call. For example, 100 pharmacies in the box with limit 20 give 20 random ones.
        query.bindLong(5, limit.toLong())
        val pharmacies = CoroutinesRoom.execute(pharmacyDao.database as androidx.room.RoomDatabase, false, CancellationSignal(),
            PharmacyQueryCallable(pharmacyDao, query, 0)) as List<PharmacyWrapperEntity>
        return PharmacyMapper.toPharmacyModels(pharmacies)
    }

    /**
     * The left join keeps pharmacies that have no favorite row and marks them 0. An unknown id
     * yields null, which is passed to the mapper unchanged.
     */
    override suspend fun getPharmacy(id: Int): PharmacyModel? {
        val pharmacyDao = dao as PharmacyDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "select p.*, case  when (f.id) is null then 0 else 1 end as isFavorite from pharmacies as p left join favorite_pharmacies as f on p.id=f.id where p.id=? ",
            1)
        query.bindLong(1, id.toLong())
        val pharmacy = CoroutinesRoom.execute(pharmacyDao.database as androidx.room.RoomDatabase, false, CancellationSignal(),
            PharmacyQueryCallable(pharmacyDao, query, 1)) as PharmacyWrapperEntity?
        return PharmacyMapper.toPharmacyModel(pharmacy)
    }

    override suspend fun getFavoritePharmacies(): List<PharmacyModel> {
        val pharmacyDao = dao as PharmacyDaoImpl
        // The inner join keeps only favorited pharmacies, so isFavorite is the constant 1 and the
        // query takes no arguments.
        val query = RoomSQLiteQuery.acquire(
            "select p.*, 1 as isFavorite from pharmacies as p join favorite_pharmacies as f on p.id=f.id",
            0)
        val pharmacies = CoroutinesRoom.execute(pharmacyDao.database as androidx.room.RoomDatabase, false, CancellationSignal(),
            PharmacyQueryCallable(pharmacyDao, query, 2)) as List<PharmacyWrapperEntity>
        return PharmacyMapper.toPharmacyModels(pharmacies)
    }
}
