/*
 * Declares the database as an abstract x_2 subclass with ten abstract accessors, each returning
 * one DAO type. A concrete subclass supplies the instances, so callers depend only on these return
 * types.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.data.database;

import n9.x_2;

import app.billing.task.AppDatabase;
import dao.AppointmentDao;
import app.billing.task.AppointmentReader;
import app.billing.task.DaoContract;
import app.billing.task.ItemDaoContext;
import app.billing.task.MedicineUnitDao;
import app.billing.task.PharmacyDao;
import app.billing.task.StockMutations;
import app.billing.task.TreatmentRoomDao_Impl;
import app.billing.task.UserDao2;

public abstract class MedsbitDatabase extends x_2 {
    public abstract UserDao2 userDao2();

    public abstract StockMutations stockMutations();

    public abstract AppDatabase appDatabase();

    public abstract DaoContract daoContract();

    public abstract ItemDaoContext itemDaoContext();

    public abstract MedicineUnitDao medicineUnitDao();

    public abstract PharmacyDao pharmacyDao();

    public abstract AppointmentReader appointmentReader();

    public abstract AppointmentDao appointmentDao();

    public abstract TreatmentRoomDao_Impl treatmentRoomDao();
}
