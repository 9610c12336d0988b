/*
 * Writes a new time, title and description onto one appointment row picked by id. It takes the
 * DAO's update statement and fills positions 1 to 4 in the order time, title, description, id,
 * which is the placeholder order of the kind 0 SQL. It then runs the statement between
 * database.c() and database.p(), with database.k() and the statement release in finally blocks.
 */
package app.billing.task;

import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import app.helpers2.AppHelpers;

public final class AppointmentUpdateTask implements Callable<hj.p_2> {
    public final AppointmentDao2 appointmentDao;
    public final ZonedDateTime time;

    public final String title;

    public final String description;

    public final long id;

    public AppointmentUpdateTask(AppointmentDao2 appointmentDao, ZonedDateTime time, String title, String description, long id) {
        this.appointmentDao = appointmentDao;
        this.time = time;
        this.title = title;
        this.description = description;
        this.id = id;
    }

    @Override
    public final hj.p_2 call() {
        AppHelpers appHelpers = this.appointmentDao.converters;
        ZonedDateTime zonedDateTime = this.time;
        appHelpers.getClass();
        Long epochMillis = AppHelpers.toTimestamp(zonedDateTime);
        androidx.room.c_2 statementAdapter = this.appointmentDao.updateAppointmentStatement;
        n9.x_2 database = this.appointmentDao.database;
        s9.i_2 statement = statementAdapter.a();
        // Each nullable value gets F at its position when null; otherwise it gets K for the long
        // or bindString for text, so every position receives exactly one call.
        if (epochMillis == null) {
            statement.F(1);
        } else {
            statement.K(epochMillis.longValue(), 1);
        }
        String title = this.title;
        if (title == null) {
            statement.F(2);
        } else {
            statement.bindString(title, 2);
        }
        String description = this.description;
        if (description == null) {
            statement.F(3);
        } else {
            statement.bindString(description, 3);
        }
        // The id is a primitive long, so position 4 is always bound with K and needs no null
        // branch.
        statement.K(this.id, 4);
        try {
            database.c();
            // k() sits in an inner finally, so it runs after p() on success and also when A()
            // throws, in which case p() is skipped. The outer finally then hands the statement
            // back with c() before hj.p_2.a reaches the caller.
            try {
                statement.A();
                database.p();
                return hj.p_2.a;
            } finally {
                database.k();
            }
        } finally {
            statementAdapter.c(statement);
        }
    }
}
