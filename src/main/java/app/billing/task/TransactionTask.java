/*
 * Runs one statement keyed by a single long on one of five DAO types, picked by kind, or hands a
 * crash bundle to a crashlytics object. run() casts target to the type that matches kind, binds
 * value at position 1 of that DAO's statement field, and runs it between database.c() and
 * database.p(), with database.k() and the statement release in finally blocks. call() decides
 * which kinds reach run().
 */
package app.billing.task;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Runs a single-id statement inside a transaction on the DAO selected by {@code kind};
 * any other kind records a fatal crash event carrying {@code value} as its timestamp.
 */
public final class TransactionTask implements Callable {
    public final int kind;
    public final Object target;
    public final long value;

    /**
     * Arguments come in the order kind, value, target. The target must have the type that the
     * chosen kind casts to, or the cast throws ClassCastException.
     */
    public TransactionTask(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final hj.p_2 run() {
        int i = this.kind;
        hj.p_2 unit = hj.p_2.a;
        long value = this.value;
        Object target = this.target;
        switch (i) {
            case 0:
                // Kind 0 expects a StockMutationDao; its deleteStatement is both obtained and
                // released.
                StockMutationDao stockMutationDao = (StockMutationDao) target;
                androidx.room.c_2 statementAdapter = stockMutationDao.deleteStatement;
                androidx.room.c_2 releaseAdapter = stockMutationDao.deleteStatement;
                s9.i_2 statement = statementAdapter.a();
                statement.K(value, 1);
                try {
                    n9.x_2 database = ((StockMutationDao) target).database;
                    // The inner finally makes k() follow c() even when A() throws, and p() runs
                    // only after A() returns. The outer finally releases the statement with c().
                    database.c();
                    try {
                        statement.A();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    releaseAdapter.c(statement);
                }
                break;
            case 1:
                // Kind 1 expects an AppointmentDao2. Its delete statement carries the delete-by-id
                // SQL, so value is the appointment id.
                AppointmentDao2 appointmentDao = (AppointmentDao2) target;
                androidx.room.c_2 statementAdapter2 = appointmentDao.deleteAppointmentStatement;
                androidx.room.c_2 releaseAdapter2 = appointmentDao.deleteAppointmentStatement;
                s9.i_2 statement2 = statementAdapter2.a();
                statement2.K(value, 1);
                try {
                    n9.x_2 database2 = ((AppointmentDao2) target).database;
                    database2.c();
                    try {
                        statement2.A();
                        database2.p();
                    } finally {
                        database2.k();
                    }
                } finally {
                    releaseAdapter2.c(statement2);
                }
                break;
            case 2:
                // Kind 2 expects a ScheduleRoomDao_Impl, and its database field is cast to n9.x_2
                // before use.
                ScheduleRoomDao_Impl scheduleDao_Impl = (ScheduleRoomDao_Impl) target;
                androidx.room.c_2 statementAdapter3 = scheduleDao_Impl.deleteAdapter;
                androidx.room.c_2 releaseAdapter3 = scheduleDao_Impl.deleteAdapter;
                s9.i_2 statement3 = statementAdapter3.a();
                statement3.K(value, 1);
                try {
                    n9.x_2 database3 = (n9.x_2) ((ScheduleRoomDao_Impl) target).database;
                    database3.c();
                    try {
                        statement3.A();
                        database3.p();
                    } finally {
                        database3.k();
                    }
                } finally {
                    releaseAdapter3.c(statement3);
                }
                break;
            case 3:
                // Kind 3 expects a TreatmentRoomDao_Impl and uses statementAdapterSeven, with the
                // same cast of database.
                TreatmentRoomDao_Impl treatmentDao_Impl = (TreatmentRoomDao_Impl) target;
                androidx.room.c_2 statementAdapter4 = treatmentDao_Impl.statementAdapterSeven;
                androidx.room.c_2 releaseAdapter4 = treatmentDao_Impl.statementAdapterSeven;
                s9.i_2 statement4 = statementAdapter4.a();
                statement4.K(value, 1);
                try {
                    n9.x_2 database4 = (n9.x_2) ((TreatmentRoomDao_Impl) target).database;
                    database4.c();
                    try {
                        statement4.A();
                        database4.p();
                    } finally {
                        database4.k();
                    }
                } finally {
                    releaseAdapter4.c(statement4);
                }
                break;
            default:
                // Any kind outside 0 to 3 is cast to UserDao2 here, but call() sends only kind 4
                // this way.
                UserDao2 userDao_Impl = (UserDao2) target;
                androidx.room.c_2 statementAdapter5 = userDao_Impl.deleteStatement;
                androidx.room.c_2 releaseAdapter5 = userDao_Impl.deleteStatement;
                s9.i_2 statement5 = statementAdapter5.a();
                statement5.K(value, 1);
                try {
                    n9.x_2 database5 = ((UserDao2) target).database;
                    database5.c();
                    try {
                        statement5.A();
                        database5.p();
                    } finally {
                        database5.k();
                    }
                } finally {
                    releaseAdapter5.c(statement5);
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object call() {
        // Kinds 0 to 4 all go to run(), which switches on kind again. For example, kind 4 reaches
        // run's default branch and runs UserDao2's deleteStatement.
        int i = this.kind;
        switch (i) {
            case 0:
                return run();
            case 1:
                return run();
            case 2:
                return run();
            case 3:
                return run();
            case 4:
                return run();
            default:
                // Reports a fatal crash event with the stored timestamp.
                Bundle bundle = new Bundle();
                // Kinds 5 and above, and negative kinds, take this branch. Here target must be the
                // crashlytics a_2 object, and value is sent under the timestamp key with fatal set
                // to 1.
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.value);
                ((com.google.firebase.crashlytics.internal.common.a_2) this.target).k.g(bundle);
                // This branch returns null, while every run() path returns hj.p_2.a.
                return null;
        }
    }
}
