/*
 * Runs one read query against the DAO's database and maps the cursor to a result whose shape
 * depends on kind: a single Long, a list of intake rows or entities, one IntakeEntity, or one
 * IntakeSummary. The constructor fixes the DAO, the query and the kind, and call dispatches on
 * kind to loadFirstId, loadIntakes or an inline reader. Every path closes the cursor and releases
 * the query in a finally block, so both happen even when mapping throws.
 */
package app.billing.task;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

import entity.IntakeEntity;
import app.data.model.IntakeRow;
import app.data.model.IntakeSummary;
import app.database.Database;
import app.database.RoomSqlQuery;
import app.database.util.DbUtil;
import app.helpers2.AppHelpers;

public final class IntakeQueryTask implements Callable {
    public final int kind;
    public final UserDao dao;
    public final RoomSqlQuery query;

    public IntakeQueryTask(UserDao userDao, RoomSqlQuery roomSqlQuery, int n) {
        this.kind = n;
        this.dao = userDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        // Kinds 0, 5 and 6 go to loadFirstId, and 1, 3, 4, 7 and 8 go to loadIntakes. Kind 2 reads
        // one full entity, and every other kind, for example 9 or -1, reads one IntakeSummary.
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
                return this.loadFirstId();
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
                return this.loadIntakes();
            case 2: {
                // Single intake row, with the extra nullable column 17
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = DbUtil.query(this.dao.database, roomSqlQuery);
                try {
                    // With no rows this branch returns null. Only the first row is read, and any
                    // further rows are ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    long id = cursor.getLong(0);
                    String s1 = cursor.isNull(1) ? null : cursor.getString(1);
                    String s2 = cursor.isNull(2) ? null : cursor.getString(2);
                    long l1 = cursor.getLong(3);
                    long l2 = cursor.getLong(4);
                    long l3 = cursor.getLong(5);
                    String s3 = cursor.isNull(6) ? null : cursor.getString(6);
                    double d = cursor.getDouble(7);
                    int i = cursor.getInt(8);
                    String s4 = cursor.isNull(9) ? null : cursor.getString(9);
                    ZonedDateTime time = AppHelpers.toZonedDateTime(cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10)));
                    Integer integer = cursor.isNull(11) ? null : Integer.valueOf(cursor.getInt(11));
                    MomentModel model = AppHelpers.findMoment(cursor.isNull(12) ? null : Integer.valueOf(cursor.getInt(12)));
                    ScheduleEntity.ScheduleType type = AppHelpers.findScheduleType(cursor.getInt(13));
                    Boolean flag = cursor.isNull(14) ? null : Boolean.valueOf(cursor.getInt(14) != 0);
                    int i1 = cursor.getInt(15);
                    String s5 = cursor.isNull(16) ? null : cursor.getString(16);
                    // Column 17 fills the entity's last argument, which the list and paging
                    // readers pass as null.
                    Integer extra = cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17));
                    return new IntakeEntity(id, s1, s2, l1, l2, l3, s3, d, i, s4, time, integer, model, type, flag, i1, s5, extra);
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            default:
                // Reads only the first row: column 0 as a double, column 1 as an int and column 2
                // as a nullable string. An empty result gives null.
                Database database = (Database) this.dao.database;
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = DbUtil.query(database, roomSqlQuery);
                try {
                    Object object = cursor.moveToFirst() ? new IntakeSummary(cursor.getDouble(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getString(2)) : null;
                    return object;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
        }
    }

    /**
     * Returns column 0 of the first row as a Long, or null when the result is empty or that column
     * is NULL. For example, a first-row value of 42 yields 42L, and rows after the first are never
     * read.
     */
    public final Long loadFirstId() {
        UserDao userDao = this.dao;
        Database database = (Database) userDao.database;
        RoomSqlQuery roomSqlQuery = this.query;
        Cursor cursor = DbUtil.query(database, roomSqlQuery);
        try {
            Long n = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            return n;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }

    /**
     * Collects every row into a list pre-sized to the cursor's row count. An empty result gives an
     * empty list, never null.
     */
    public final ArrayList loadIntakes() {
        RoomSqlQuery roomSqlQuery = this.query;
        Cursor cursor = DbUtil.query(this.dao.database, roomSqlQuery);
        try {
            ArrayList list = new ArrayList<>(cursor.getCount());
            // Kind 1 reads the 15-column row shape, every other kind the full intake entity
            if (this.kind == 1) {
                // This row shape starts at column 0 with a string and has no id. Column 9 is
                // converted to a ZonedDateTime, and column 10 maps nonzero to TRUE.
                while (cursor.moveToNext()) {
                    String s1 = cursor.isNull(0) ? null : cursor.getString(0);
                    String s2 = cursor.isNull(1) ? null : cursor.getString(1);
                    long l = cursor.getLong(2);
                    long l1 = cursor.getLong(3);
                    long l2 = cursor.getLong(4);
                    String s3 = cursor.isNull(5) ? null : cursor.getString(5);
                    double d = cursor.getDouble(6);
                    int i = cursor.getInt(7);
                    String s4 = cursor.isNull(8) ? null : cursor.getString(8);
                    ZonedDateTime time = AppHelpers.toZonedDateTime(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                    Boolean flag = cursor.isNull(10) ? null : Boolean.valueOf(cursor.getInt(10) != 0);
                    int i1 = cursor.getInt(11);
                    String s5 = cursor.isNull(12) ? null : cursor.getString(12);
                    // Columns 13 and 14 are nullable integers, placed last in IntakeRow.
                    Integer integer1 = cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13));
                    Integer integer2 = cursor.isNull(14) ? null : Integer.valueOf(cursor.getInt(14));
                    list.add(new IntakeRow(s1, s2, l, l1, l2, s3, d, i, s4, time, flag, i1, s5, integer1, integer2));
                }
            } else {
                // Uses the same 17-column mapping as IntakePagingSource.c, with the last entity
                // argument passed as null.
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    String s1 = cursor.isNull(1) ? null : cursor.getString(1);
                    String s2 = cursor.isNull(2) ? null : cursor.getString(2);
                    long l1 = cursor.getLong(3);
                    long l2 = cursor.getLong(4);
                    long l3 = cursor.getLong(5);
                    String s3 = cursor.isNull(6) ? null : cursor.getString(6);
                    double d = cursor.getDouble(7);
                    int i = cursor.getInt(8);
                    String s4 = cursor.isNull(9) ? null : cursor.getString(9);
                    ZonedDateTime time = AppHelpers.toZonedDateTime(cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10)));
                    Integer integer = cursor.isNull(11) ? null : Integer.valueOf(cursor.getInt(11));
                    MomentModel model = AppHelpers.findMoment(cursor.isNull(12) ? null : Integer.valueOf(cursor.getInt(12)));
                    ScheduleEntity.ScheduleType type = AppHelpers.findScheduleType(cursor.getInt(13));
                    // A column-14 value of 0 gives FALSE, 1 gives TRUE, and NULL leaves the flag
                    // null.
                    Boolean flag = cursor.isNull(14) ? null : Boolean.valueOf(cursor.getInt(14) != 0);
                    int i1 = cursor.getInt(15);
                    String s5 = cursor.isNull(16) ? null : cursor.getString(16);
                    list.add(new IntakeEntity(id, s1, s2, l1, l2, l3, s3, d, i, s4, time, integer, model, type, flag, i1, s5, null));
                }
            }
            return list;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }
}
