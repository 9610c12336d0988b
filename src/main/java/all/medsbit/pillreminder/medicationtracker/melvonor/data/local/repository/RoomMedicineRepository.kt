/*
 * Answers medicine lookups from two local tables and one remote web API. Local searches pick the
 * table from the MedicineType, bind the user's text into a raw SQL query and run it with Room's
 * CoroutinesRoom.execute on the DAO's database, outside a transaction. They then build
 * MedicineModel values from the rows. A lookup by package code goes over Retrofit instead, and the
 * injected mapper turns its first result into a model.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineModel
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineType
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import dao.RoomSQLiteQuery
import api.MedicineApi
import dao.MedicineDao
import dao.MedicineQueryCallable
import entity.RecordSummary as CanadaMedicineEntity
import entity.ItemSummary as MedicineEntity
import data.mapper.MedicineMapper
import app.network.ApiClientFactory
import repository.MedicineRepository

class RoomMedicineRepository(private val dao: MedicineDao, apiFactory: ApiClientFactory,
    private val mapper: MedicineMapper) : MedicineRepository{

    private val api:MedicineApi

    /**
     * The Retrofit client and its MedicineApi proxy are built once per repository, so every
     * getMedication call reuses them.
     */
    init {
        val retro=apiFactory.createRetrofit("https://api.fda.gov/")
        api = retro.create(MedicineApi::class.java)
    }

    override suspend fun getMedicines(type: MedicineType, text: String?):List<MedicineModel>? {
        when(type){
            MedicineType.USA -> {
                val query = RoomSQLiteQuery.acquire("select * from medicines where name LIKE ? LIMIT 50", 1)
                // The text is wrapped in % wildcards, so "asp" becomes "%asp%" and matches any
                // name containing it. Null text gives "%%", which matches every non-null name,
                // capped at 50 rows. Any % or _ typed by the user also acts as a wildcard.
                query.bindString(1, "%${text ?: ""}%")
                val medicines = CoroutinesRoom.execute(dao.database, false, CancellationSignal(),
                    MedicineQueryCallable(dao, query, 0)) as List<MedicineEntity>?
                return medicines?.map {
                    MedicineModel(
                        it.quantity,
                        it.cn,
                        it.name,
                        it.description
                    )
                }
            }
            MedicineType.CAD -> {
                val query = RoomSQLiteQuery.acquire("select * from canadaMedicines where name LIKE ? LIMIT 50", 1)
                query.bindString(1, "%${text ?: ""}%")
                val medicines = CoroutinesRoom.execute(dao.database, false, CancellationSignal(),
                    MedicineQueryCallable(dao, query, 1)) as List<CanadaMedicineEntity>?
                return medicines?.map {
                    MedicineModel(
                        it.din,
                        it.name, "", 0, 12)
                }
            }
            else -> {
                // Any other MedicineType has no table here and yields null rather than an empty
                // list.
                return null
            }
        }
    }

    override suspend fun getRoomMedicine(type: MedicineType,id:String?):MedicineModel? {
        when(type) {
            MedicineType.USA -> {
                val query = RoomSQLiteQuery.acquire("select * from medicines where cn=?", 1)
                // A null id is bound as SQL NULL, and since cn = NULL is never true in SQL, that
                // query finds no row.
                if (id == null) {
                    query.bindNull(1)
                } else {
                    query.bindString(1, id)
                }
                val medicine = CoroutinesRoom.execute(dao.database, false, CancellationSignal(),
                    MedicineQueryCallable(dao, query, 2)) as MedicineEntity?
                return medicine?.let {
                    MedicineModel(
                        "", it.name,
                        it.description,
                        it.quantity, 1
                    )
                }
            }
            MedicineType.CAD -> {
                val query = RoomSQLiteQuery.acquire("select * from canadaMedicines where din=?", 1)
                if (id == null) {
                    query.bindNull(1)
                } else {
                    query.bindString(1, id)
                }
                val medicine = CoroutinesRoom.execute(dao.database, false, CancellationSignal(),
                    MedicineQueryCallable(dao, query, 3)) as CanadaMedicineEntity?
                return medicine?.let {
                    MedicineModel(
                        "", it.name, "", 0, 13)
                }
            }
            else -> {
                return null
            }
        }
    }

    override suspend fun getMedication(dpBid: String): MedicineModel {
        val response = api.getPackage(
            limit = "1",
            search = "packaging.package_ndc:$dpBid")
        // Only the first of at most one result is used. If the API returns no results, the !!
        // throws NullPointerException instead of returning null.
        return mapper.toMedicineModel(dpBid, response.results.firstOrNull()!!)
        }
}
