package app.billing.task

import java.util.concurrent.Callable

/** The treatments read (MedicineListQuery) under the name the treatment DAO builds it with. */
class TreatmentListQuery(dao: TreatmentRoomDao_Impl, query: app.database.SqlQuery, kind: Int) :
    Callable<Any?> by MedicineListQuery(dao, query as database.RoomSqlQuery, kind)
