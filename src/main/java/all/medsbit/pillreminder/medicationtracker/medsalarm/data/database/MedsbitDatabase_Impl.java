/*
 * The concrete database: it names twelve tables and builds the open helper from a
 * DatabaseOpenDelegate and two fixed hash strings. It also lists three migrations and creates each
 * of the ten DAOs lazily. Each accessor owns one volatile field, whose name follows the class it
 * creates rather than the accessor name; for example, appointmentDao stores a StockDao. Every
 * accessor locks on this same instance.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.data.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.DatabaseOpenDelegate;
import schema.GeneratedMigration;

import mh.l_2;

import n9.a0_2;
import n9.b_2;
import n9.m_2;

import app.billing.task.AlarmTreatmentDao;
import app.billing.task.AppDatabase;
import dao.AppointmentDao;
import app.billing.task.AppointmentDao2;
import app.billing.task.AppointmentReader;
import app.billing.task.DaoContract;
import app.billing.task.ItemDaoContext;
import app.billing.task.MedicineUnitDao;
import app.billing.task.PharmacyDao;
import app.billing.task.ScheduleRoomDao_Impl;
import app.billing.task.StockDao;
import app.billing.task.StockMutationDao;
import app.billing.task.StockMutations;
import app.billing.task.TreatmentRoomDao_Impl;
import app.billing.task.UserDao;
import app.billing.task.UserDao2;

import s9.d_2;

public final class MedsbitDatabase_Impl extends MedsbitDatabase {
    /**
     * volatile lets the unlocked first read in each accessor see an instance that another thread
     * fully built.
     */
    public volatile UserDao2 userDao2;
    public volatile StockMutationDao stockMutationDao;
    public volatile AppointmentDao2 appointmentDao2;
    public volatile UserDao userDao;
    public volatile ItemDaoContext itemDaoContext;
    public volatile MedicineUnitDao medicineUnitDao;
    public volatile ScheduleRoomDao_Impl scheduleRoomDao;
    public volatile StockDao stockDao;
    public volatile TreatmentRoomDao_Impl treatmentRoomDao;
    public volatile AlarmTreatmentDao alarmTreatmentDao;

    /**
     * Builds a new m_2 on every call from this database, two empty maps and twelve table names in
     * a fixed order.
     */
    @Override
    public final m_2 d() {
        return new m_2(this,
                new HashMap(0),
                new HashMap(0),
                "users",
                "pharmacies",
                "favorite_pharmacies",
                "medicines",
                "treatments",
                "stock",
                "schedules",
                "momentTimes",
                "intakes",
                "alarms",
                "canadaMedicines",
                "appointments");
    }

    /**
     * The configuration and a DatabaseOpenDelegate for this database with arguments 6 and 0 go
     * into the helper, along with two hash strings. The helper is wrapped with the configuration's
     * context and configuration.b, and configuration.c turns the result into the returned object.
     */
    @Override
    public final s9.f_2 e(final b_2 configuration) {
        a0_2 openHelper = new a0_2(configuration,
                new DatabaseOpenDelegate(this, 6, 0),
                "55d4a629912f4daa08c363e9f73661b5",
                "461ad03a0d91da16b743e01afc8d5023");

        Context context = configuration.a;
        l_2.n("context", context);
        d_2 sqliteConfig = new d_2(context, configuration.b, openHelper, false, false);

        return configuration.c.a(sqliteConfig);
    }

    /**
     * Returns a new list on each call holding three GeneratedMigration objects, indexes 0, 1 and
     * 2, in that order.
     */
    @Override
    public final List f(LinkedHashMap specs) {
        List list = new ArrayList<>();

        list.add(new GeneratedMigration(0));
        list.add(new GeneratedMigration(1));
        list.add(new GeneratedMigration(2));

        return list;
    }

    /**
     * Returns a new, empty set on each call.
     */
    @Override
    public final Set h() {
        return new HashSet();
    }

    /**
     * Maps each of the ten abstract DAO types to an empty list. A HashMap keeps no key order.
     */
    @Override
    public final Map i() {
        Map map = new HashMap();

        map.put(UserDao2.class, Collections.emptyList());
        map.put(PharmacyDao.class, Collections.emptyList());
        map.put(ItemDaoContext.class, Collections.emptyList());
        map.put(TreatmentRoomDao_Impl.class, Collections.emptyList());
        map.put(AppointmentDao.class, Collections.emptyList());
        map.put(AppointmentReader.class, Collections.emptyList());
        map.put(MedicineUnitDao.class, Collections.emptyList());
        map.put(DaoContract.class, Collections.emptyList());
        map.put(StockMutations.class, Collections.emptyList());
        map.put(AppDatabase.class, Collections.emptyList());

        return map;
    }

    /**
     * Double-checked locking: once the field is set, the fast path returns without locking. The
     * second check inside the lock stops two racing threads from each building an instance. The
     * other accessors below follow this same pattern.
     */
    @Override
    public final TreatmentRoomDao_Impl treatmentRoomDao() {
        TreatmentRoomDao_Impl dao;
        if (this.treatmentRoomDao != null) {
            dao = this.treatmentRoomDao;
        } else {
            synchronized(this) {
                if (this.treatmentRoomDao == null) {
                    this.treatmentRoomDao = new TreatmentRoomDao_Impl(this);
                }

                dao = this.treatmentRoomDao;
            }
        }

        return dao;
    }

    /**
     * Backed by the stockDao field, which holds a StockDao built with this database.
     */
    @Override
    public final AppointmentDao appointmentDao() {
        AppointmentDao dao;
        if (this.stockDao != null) {
            dao = this.stockDao;
        } else {
            synchronized(this) {
                if (this.stockDao == null) {
                    this.stockDao = new StockDao(this);
                }

                dao = this.stockDao;
            }
        }

        return dao;
    }

    /**
     * Backed by scheduleRoomDao, which holds a ScheduleRoomDao_Impl.
     */
    @Override
    public final AppointmentReader appointmentReader() {
        AppointmentReader dao;
        if (this.scheduleRoomDao != null) {
            dao = this.scheduleRoomDao;
        } else {
            synchronized(this) {
                if (this.scheduleRoomDao == null) {
                    this.scheduleRoomDao = new ScheduleRoomDao_Impl(this);
                }

                dao = this.scheduleRoomDao;
            }
        }

        return dao;
    }

    /**
     * Backed by alarmTreatmentDao, which holds an AlarmTreatmentDao.
     */
    @Override
    public final PharmacyDao pharmacyDao() {
        PharmacyDao dao;
        if (this.alarmTreatmentDao != null) {
            dao = this.alarmTreatmentDao;
        } else {
            synchronized(this) {
                if (this.alarmTreatmentDao == null) {
                    this.alarmTreatmentDao = new AlarmTreatmentDao(this);
                }

                dao = this.alarmTreatmentDao;
            }
        }

        return dao;
    }

    @Override
    public final MedicineUnitDao medicineUnitDao() {
        MedicineUnitDao dao;
        if (this.medicineUnitDao != null) {
            dao = this.medicineUnitDao;
        } else {
            synchronized(this) {
                if (this.medicineUnitDao == null) {
                    this.medicineUnitDao = new MedicineUnitDao(this);
                }

                dao = this.medicineUnitDao;
            }
        }

        return dao;
    }

    @Override
    public final ItemDaoContext itemDaoContext() {
        ItemDaoContext dao;
        if (this.itemDaoContext != null) {
            dao = this.itemDaoContext;
        } else {
            synchronized(this) {
                if (this.itemDaoContext == null) {
                    this.itemDaoContext = new ItemDaoContext(this);
                }

                dao = this.itemDaoContext;
            }
        }

        return dao;
    }

    /**
     * Backed by userDao, which holds a UserDao.
     */
    @Override
    public final DaoContract daoContract() {
        DaoContract dao;
        if (this.userDao != null) {
            dao = this.userDao;
        } else {
            synchronized(this) {
                if (this.userDao == null) {
                    this.userDao = new UserDao(this);
                }

                dao = this.userDao;
            }
        }

        return dao;
    }

    /**
     * Backed by appointmentDao2, which holds an AppointmentDao2.
     */
    @Override
    public final AppDatabase appDatabase() {
        AppDatabase dao;
        if (this.appointmentDao2 != null) {
            dao = this.appointmentDao2;
        } else {
            synchronized(this) {
                if (this.appointmentDao2 == null) {
                    this.appointmentDao2 = new AppointmentDao2(this);
                }

                dao = this.appointmentDao2;
            }
        }

        return dao;
    }

    /**
     * Backed by stockMutationDao, which holds a StockMutationDao.
     */
    @Override
    public final StockMutations stockMutations() {
        StockMutations dao;
        if (this.stockMutationDao != null) {
            dao = this.stockMutationDao;
        } else {
            synchronized(this) {
                if (this.stockMutationDao == null) {
                    this.stockMutationDao = new StockMutationDao(this);
                }

                dao = this.stockMutationDao;
            }
        }

        return dao;
    }

    @Override
    public final UserDao2 userDao2() {
        UserDao2 dao;
        if (this.userDao2 != null) {
            dao = this.userDao2;
        } else {
            synchronized(this) {
                if (this.userDao2 == null) {
                    this.userDao2 = new UserDao2(this);
                }

                dao = this.userDao2;
            }
        }

        return dao;
    }
}
