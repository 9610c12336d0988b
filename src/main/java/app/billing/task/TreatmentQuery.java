/*
 * Reads appointment rows from a prepared query into entity.AppointmentRow objects, with kind
 * choosing how result columns map to constructor arguments. Kind 1 reads at most one row in call
 * and returns it or null; every other kind returns a list through queryRows. Every path reads
 * columns by position, turns the time column into a value with AppHelpers.toZonedDateTime, and
 * closes the cursor and calls query.b() in a finally block.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import app.helpers2.AppHelpers;

public final class TreatmentQuery implements Callable {
    /**
     * Sets both the column layout and, in call, whether one row or a list is returned.
     */
    public final int kind;
    public final AppointmentDao2 appointmentDao;
    public final n9.b0 query;

    public TreatmentQuery(AppointmentDao2 appointmentDao, n9.b0 query, int kind) {
        this.kind = kind;
        this.appointmentDao = appointmentDao;
        this.query = query;
    }

    public final ArrayList<entity.AppointmentRow> queryRows() {
        // queryRows has three layouts. Kind 1 never reaches it through call, but a direct call
        // with kind 1, or with kind 3 and up, uses the default layout.
        switch (this.kind) {
            case 0: {
                // Columns are read by index, not by name, so the query must yield this order: 0
                // Long, 1 to 3 String, 4 time, 5 Long, 6 String, 7 Integer.
                Cursor cursor = df.b_2.u(this.appointmentDao.database, this.query);
                try {
                    // The list capacity is the row count, and no rows gives an empty list.
                    ArrayList<entity.AppointmentRow> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Every column is checked with isNull before it is read, so an SQL NULL
                        // stays null in the row instead of becoming a primitive default.
                        Long column0 = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                        Long column4 = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
                        this.appointmentDao.converters.getClass();
                        // Column 4 holds the stored time; a null column passes null to
                        // toZonedDateTime.
                        ZonedDateTime time = AppHelpers.toZonedDateTime(column4);
                        Long column5 = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                        String column6 = cursor.isNull(6) ? null : cursor.getString(6);
                        Integer column7 = cursor.isNull(7) ? null : Integer.valueOf(cursor.getInt(7));
                        // Argument order differs from column order: the arguments are columns 5, 4
                        // (as time), 3, 6, 1, 0, 2, 7.
                        arrayList.add(new entity.AppointmentRow(column5, time, column3, column6, column1, column0, column2, column7));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the cursor and calls query.b() even when a getter
                    // throws, and the same holds in every layout.
                    cursor.close();
                    this.query.b();
                }
            }
            // Kind 2 reads seven columns. The constructor's first argument is fixed at null, and
            // column 5 is a String here instead of a Long.
            case 2: {
                Cursor cursor = df.b_2.u(this.appointmentDao.database, this.query);
                try {
                    ArrayList<entity.AppointmentRow> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long column0 = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                        Long column4 = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
                        this.appointmentDao.converters.getClass();
                        ZonedDateTime time = AppHelpers.toZonedDateTime(column4);
                        String column5 = cursor.isNull(5) ? null : cursor.getString(5);
                        Integer column6 = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                        // For a row (3, "a", "b", "c", t, "d", 2), the constructor gets (null,
                        // time of t, "c", "d", "a", 3, "b", 2).
                        arrayList.add(new entity.AppointmentRow(null, time, column3, column5, column1, column0, column2, column6));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }
            // The default layout moves the Long to column 3 and the time to column 5, with column
            // 4 as a String.
            default: {
                Cursor cursor = df.b_2.u(this.appointmentDao.database, this.query);
                try {
                    ArrayList<entity.AppointmentRow> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long column0 = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        Long column3 = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                        String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                        Long column5 = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                        this.appointmentDao.converters.getClass();
                        ZonedDateTime time = AppHelpers.toZonedDateTime(column5);
                        String column6 = cursor.isNull(6) ? null : cursor.getString(6);
                        Integer column7;
                        if (cursor.isNull(7)) {
                            column7 = null;
                        } else {
                            column7 = Integer.valueOf(cursor.getInt(7));
                        }
                        // Here the arguments are columns 3, 5 (as time), 4, 6, 1, 0, 2, 7.
                        arrayList.add(new entity.AppointmentRow(column3, time, column4, column6, column1, column0, column2, column7));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Kind 1 returns a single AppointmentRow or null; every other kind returns a list from
        // queryRows.
        switch (this.kind) {
            case 0:
                return queryRows();
            case 1: {
                // Single-row lookup: null when the cursor is empty.
                Cursor cursor = df.b_2.u(this.appointmentDao.database, this.query);
                Object result;
                try {
                    // Only the first row is read, and any further rows in the cursor are ignored.
                    boolean moveToFirst = cursor.moveToFirst();
                    Integer column7 = null;
                    result = null;
                    // column7 and result start as null, so an empty cursor leaves result null and
                    // a NULL column 7 leaves column7 null.
                    if (moveToFirst) {
                        Long column0 = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        String column1 = cursor.isNull(1) ? null : cursor.getString(1);
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        String column3 = cursor.isNull(3) ? null : cursor.getString(3);
                        Long column4 = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
                        this.appointmentDao.converters.getClass();
                        ZonedDateTime time = AppHelpers.toZonedDateTime(column4);
                        // In the kind 1 layout, column 5 is a String and column 6 is the Long that
                        // becomes the first constructor argument.
                        String column5 = cursor.isNull(5) ? null : cursor.getString(5);
                        Long column6 = cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6));
                        if (!cursor.isNull(7)) {
                            column7 = cursor.getInt(7);
                        }
                        // The arguments are columns 6, 4 (as time), 3, 5, 1, 0, 2, 7.
                        result = new entity.AppointmentRow(column6, time, column3, column5, column1, column0, column2, column7);
                    }
                } finally {
                    cursor.close();
                    this.query.b();
                }
                // By this point the cursor is closed and query.b() has run, on both the found path
                // and the empty path.
                return result;
            }
            case 2:
                return queryRows();
            default:
                return queryRows();
        }
    }
}
