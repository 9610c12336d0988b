/*
 * Maps every row of a prepared schedules query on the ScheduleRoomDao_Impl's database into
 * ScheduleEntity objects and returns them as an ArrayList. call() delegates to query() for every
 * kind, and query()'s two branches are identical, so kind does not change the result. Stored forms
 * are converted on read: type through AppHelpers.findScheduleType, startingTime from seconds of
 * the day into a LocalTime, and weekdays through AppHelpers.parseWeekdays. The cursor is closed
 * and the statement released in finally on both paths.
 */
package app.billing.task;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalTime;

import app.helpers2.AppHelpers;
import app.dbquery.DbUtil;
import app.ui.util.UiUtilsKt;
import app.roomdb.LocalDatabase;
import app.roomdb.RoomSqlQuery;

public final class ScheduleQueryCallable implements Callable {
    /**
     * Both switches on kind lead to the same mapping, so any value gives the same list.
     */
    public final int kind;

    public final ScheduleRoomDao_Impl dao;

    public final RoomSqlQuery statement;


    public ScheduleQueryCallable(ScheduleRoomDao_Impl dao, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return query();
            }
            default: {
                return query();
            }
        }
    }
    /**
     * Returns one entity per row, in cursor order. An empty result gives an empty list.
     */
    public final ArrayList query() {
        switch(kind) {
            case 0: {
                final LocalDatabase database = (LocalDatabase) this.dao.database;
                final AppHelpers converters = this.dao.converters;
                final RoomSqlQuery statement = this.statement;
                final Cursor cursor = DbUtil.query(database, statement);
                try {
                    // Column positions are resolved by name once. These seven names must all be
                    // present in the query's result.
                    final int columnIndexOrThrow = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    final int columnIndexOrThrow2 = UiUtilsKt.getColumnIndexOrThrow(cursor, "quantity");
                    final int columnIndexOrThrow3 = UiUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    final int columnIndexOrThrow4 = UiUtilsKt.getColumnIndexOrThrow(cursor, "frequency");
                    final int columnIndexOrThrow5 = UiUtilsKt.getColumnIndexOrThrow(cursor, "startingTime");
                    final int columnIndexOrThrow6 = UiUtilsKt.getColumnIndexOrThrow(cursor, "weekdays");
                    final int columnIndexOrThrow7 = UiUtilsKt.getColumnIndexOrThrow(cursor, "treatmentId");
                    final ArrayList list = new ArrayList<ScheduleEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, quantity and treatmentId are read without NULL checks, unlike
                        // frequency, startingTime and weekdays.
                        final long long1 = cursor.getLong(columnIndexOrThrow);
                        final double double1 = cursor.getDouble(columnIndexOrThrow2);
                        final int int1 = cursor.getInt(columnIndexOrThrow3);
                        // getClass() throws NullPointerException if the dao's converters is null.
                        // It runs inside the loop, so an empty result never reaches it.
                        converters.getClass();
                        // The stored int for type is turned into a ScheduleType by the static
                        // AppHelpers.findScheduleType.
                        final ScheduleEntity.ScheduleType schedule = AppHelpers.findScheduleType(int1);
                        Integer value;
                        // frequency stays null for an SQL NULL instead of being read as a number.
                        if (cursor.isNull(columnIndexOrThrow4)) {
                            value = null;
                        }
                        else {
                            value = cursor.getInt(columnIndexOrThrow4);
                        }
                        Long n2;
                        if (cursor.isNull(columnIndexOrThrow5)) {
                            n2 = null;
                        }
                        else {
                            n2 = cursor.getLong(columnIndexOrThrow5);
                        }
                        LocalTime v;
                        // startingTime holds seconds since midnight, so 30600 becomes 08:30 and 0
                        // becomes midnight. ofSecondOfDay throws DateTimeException for values
                        // outside 0 to 86399, and NULL gives a null time.
                        if (n2 != null) {
                            v = LocalTime.ofSecondOfDay(n2);
                        }
                        else {
                            v = null;
                        }
                        String string;
                        if (cursor.isNull(columnIndexOrThrow6)) {
                            string = null;
                        }
                        else {
                            string = cursor.getString(columnIndexOrThrow6);
                        }
                        // The raw weekdays text, possibly null, is handed to
                        // AppHelpers.parseWeekdays, and the List it returns is stored on the
                        // entity.
                        final List weekdays = AppHelpers.parseWeekdays(string);
                        final long treatmentId = cursor.getLong(columnIndexOrThrow7);
                        // The constructor order is id, quantity, type, frequency, startingTime,
                        // weekdays, treatmentId.
                        list.add(new ScheduleEntity(long1, double1, schedule, value, v, weekdays, treatmentId));
                    }
                    return list;
                }
                finally {
                    // The cursor is closed and the statement released even if a conversion throws.
                    cursor.close();
                    statement.release();
                }
            }
            // Identical to the kind 0 branch, so any column change must be made in both.
            default: {
                final LocalDatabase database = (LocalDatabase) this.dao.database;
                final AppHelpers converters = this.dao.converters;
                final RoomSqlQuery statement = this.statement;
                final Cursor cursor = DbUtil.query(database, statement);
                try {
                    final int columnIndexOrThrow = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    final int columnIndexOrThrow2 = UiUtilsKt.getColumnIndexOrThrow(cursor, "quantity");
                    final int columnIndexOrThrow3 = UiUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    final int columnIndexOrThrow4 = UiUtilsKt.getColumnIndexOrThrow(cursor, "frequency");
                    final int columnIndexOrThrow5 = UiUtilsKt.getColumnIndexOrThrow(cursor, "startingTime");
                    final int columnIndexOrThrow6 = UiUtilsKt.getColumnIndexOrThrow(cursor, "weekdays");
                    final int columnIndexOrThrow7 = UiUtilsKt.getColumnIndexOrThrow(cursor, "treatmentId");
                    final ArrayList list = new ArrayList<ScheduleEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long long1 = cursor.getLong(columnIndexOrThrow);
                        final double double1 = cursor.getDouble(columnIndexOrThrow2);
                        final int int1 = cursor.getInt(columnIndexOrThrow3);
                        converters.getClass();
                        final ScheduleEntity.ScheduleType schedule = AppHelpers.findScheduleType(int1);
                        Integer value;
                        if (cursor.isNull(columnIndexOrThrow4)) {
                            value = null;
                        }
                        else {
                            value = cursor.getInt(columnIndexOrThrow4);
                        }
                        Long n2;
                        if (cursor.isNull(columnIndexOrThrow5)) {
                            n2 = null;
                        }
                        else {
                            n2 = cursor.getLong(columnIndexOrThrow5);
                        }
                        LocalTime v;
                        if (n2 != null) {
                            v = LocalTime.ofSecondOfDay(n2);
                        }
                        else {
                            v = null;
                        }
                        String string;
                        if (cursor.isNull(columnIndexOrThrow6)) {
                            string = null;
                        }
                        else {
                            string = cursor.getString(columnIndexOrThrow6);
                        }
                        final List weekdays = AppHelpers.parseWeekdays(string);
                        final long treatmentId = cursor.getLong(columnIndexOrThrow7);
                        list.add(new ScheduleEntity(long1, double1, schedule, value, v, weekdays, treatmentId));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
