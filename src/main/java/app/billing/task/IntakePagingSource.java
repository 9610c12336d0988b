/*
 * Turns each row of a limit/offset paged query into an IntakeEntity. The constructor forwards the
 * query, database and table names to LimitOffsetPagingSource, and c is the row-mapping step that
 * reads the rows the cursor still has.
 */
package app.billing.task;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.model.ScheduleEntity;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MomentModel;

import android.database.Cursor;

import java.util.ArrayList;

import org.threeten.bp.ZonedDateTime;

import androidx.room.paging.LimitOffsetPagingSource;

import entity.IntakeEntity;
import app.database.Database;
import app.database.RoomSqlQuery;
import app.helpers2.AppHelpers;

public final class IntakePagingSource extends LimitOffsetPagingSource {
    public final UserDao dao;

    public IntakePagingSource(UserDao userDao, RoomSqlQuery roomSqlQuery, Database database, String... stringArray) {
        super(roomSqlQuery, database, stringArray);
        this.dao = userDao;
    }

    @Override
    public final ArrayList c(Cursor cursor) {
        // The list is sized to the cursor's row count. The loop advances with moveToNext until it
        // returns false, so a cursor with no further rows yields an empty list.
        ArrayList arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Nullable columns are tested with isNull first, so SQL NULL stays null. Columns 0, 3
            // to 5, 7, 8, 13 and 15 are read without that check.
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
            // Column 14 maps 0 to FALSE and any other integer, such as 2, to TRUE; NULL stays
            // null.
            Boolean flag = cursor.isNull(14) ? null : Boolean.valueOf(cursor.getInt(14) != 0);
            int i1 = cursor.getInt(15);
            String s5 = cursor.isNull(16) ? null : cursor.getString(16);
            // The last constructor argument is passed as null. Only the single-row path in
            // IntakeQueryTask reads a column 17 for it.
            IntakeEntity intakeEntity = new IntakeEntity(id, s1, s2, l1, l2, l3, s3, d, i, s4, time, integer, model, type, flag, i1, s5, null);
            arrayList.add(intakeEntity);
        }
        return arrayList;
    }
}
