/*
 * Reads pharmacy rows from the AlarmTreatmentDao's database with a prepared RoomSqlQuery. Each row
 * is mapped to a PharmacyWrapperEntity that holds a PharmacyEntity and an isFavorite flag. Kind 1
 * returns the first row's wrapper, or null. Kind 0 and every other kind return a list of all rows
 * through query(). The result must have columns named id, lat, lon, address, city, customId, name,
 * phone, province and isFavorite, and every path closes the cursor and releases the statement in
 * finally.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.dbquery.DbUtil;
import entity.PharmacyEntity;
import entity.PharmacyWrapperEntity;
import app.ui.util.UiUtilsKt;
import app.roomdb.LocalDatabase;
import app.roomdb.RoomSqlQuery;

public final class FavoriteLocationQuery implements Callable {
    /**
     * Selects single-row mode (1) or list mode (any other value).
     */
    public final int kind;
    public final AlarmTreatmentDao dao;
    public final RoomSqlQuery statement;

    public FavoriteLocationQuery(AlarmTreatmentDao dao, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 and the default both go to query(), whose own switch reads the same columns
            // into a list either way.
            case 0:
                return query();
            case 1: {
                LocalDatabase database = this.dao.database;
                RoomSqlQuery statement = this.statement;
                // The try that follows makes cursor.close() and statement.release() run whether
                // the mapping succeeds or throws.
                Cursor cursor = DbUtil.query(database, statement);
                try {
                    // Each column position is looked up by name once, before any row is read. The
                    // query's SELECT list may be in any order as long as these ten names are
                    // present.
                    int columnIndexOrThrow = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lat");
                    int columnIndexOrThrow3 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lon");
                    int columnIndexOrThrow4 = UiUtilsKt.getColumnIndexOrThrow(cursor, "address");
                    int columnIndexOrThrow5 = UiUtilsKt.getColumnIndexOrThrow(cursor, "city");
                    int columnIndexOrThrow6 = UiUtilsKt.getColumnIndexOrThrow(cursor, "customId");
                    int columnIndexOrThrow7 = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow8 = UiUtilsKt.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow9 = UiUtilsKt.getColumnIndexOrThrow(cursor, "province");
                    int columnIndexOrThrow10 = UiUtilsKt.getColumnIndexOrThrow(cursor, "isFavorite");
                    // Stays null when the cursor has no rows, and that null is what kind 1 returns
                    // for an empty result.
                    PharmacyWrapperEntity pharmacyWrapperEntity = null;
                    String string = null;
                    // moveToFirst reads only the first row; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // Stored as an integer: any nonzero value, for example 1 or 2, gives true,
                        // and 0 gives false.
                        boolean isFavorite = cursor.getInt(columnIndexOrThrow10) != 0;
                        int i = cursor.getInt(columnIndexOrThrow);
                        // Text columns, lat and lon included, are read as strings. An SQL NULL is
                        // mapped to a Java null instead of being read with getString.
                        String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string3 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string4 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string5 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string6 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string7 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string8 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        // province reuses the string variable declared above, which stays null
                        // when the column is NULL.
                        if (!cursor.isNull(columnIndexOrThrow9)) {
                            string = cursor.getString(columnIndexOrThrow9);
                        }
                        // The constructor order is id, lat, lon, address, city, customId, name,
                        // phone, province. Any change to PharmacyEntity's parameters must be
                        // repeated here and in both list branches.
                        pharmacyWrapperEntity = new PharmacyWrapperEntity(new PharmacyEntity(i, string2, string3, string4, string5, string6, string7, string8, string), isFavorite);
                    }
                    return pharmacyWrapperEntity;
                } finally {
                    // The cursor is closed before the statement is released, and both run even
                    // after an exception.
                    cursor.close();
                    statement.release();
                }
            }
            default:
                return query();
        }
    }

    /**
     * Builds the list for kind 0 and for every kind other than 1. The two branches are the same
     * code, so any column change must be made in both.
     */
    public final ArrayList query() {
        switch (this.kind) {
            case 0: {
                LocalDatabase database = this.dao.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = DbUtil.query(database, statement);
                try {
                    int columnIndexOrThrow = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lat");
                    int columnIndexOrThrow3 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lon");
                    int columnIndexOrThrow4 = UiUtilsKt.getColumnIndexOrThrow(cursor, "address");
                    int columnIndexOrThrow5 = UiUtilsKt.getColumnIndexOrThrow(cursor, "city");
                    int columnIndexOrThrow6 = UiUtilsKt.getColumnIndexOrThrow(cursor, "customId");
                    int columnIndexOrThrow7 = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow8 = UiUtilsKt.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow9 = UiUtilsKt.getColumnIndexOrThrow(cursor, "province");
                    int columnIndexOrThrow10 = UiUtilsKt.getColumnIndexOrThrow(cursor, "isFavorite");
                    // getCount only sets the list's starting capacity; rows are still added one at
                    // a time. An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0, and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        boolean isFavorite = cursor.getInt(columnIndexOrThrow10) != 0;
                        int i = cursor.getInt(columnIndexOrThrow);
                        String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string7 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        // Same field order as kind 1, with province read inline.
                        arrayList.add(new PharmacyWrapperEntity(new PharmacyEntity(i, string, string2, string3, string4, string5, string6, string7, cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9)), isFavorite));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Reached from call()'s default for kinds other than 0 and 1, and also when query() is
            // called directly on a kind 1 instance.
            default: {
                LocalDatabase database = this.dao.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = DbUtil.query(database, statement);
                try {
                    int columnIndexOrThrow = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lat");
                    int columnIndexOrThrow3 = UiUtilsKt.getColumnIndexOrThrow(cursor, "lon");
                    int columnIndexOrThrow4 = UiUtilsKt.getColumnIndexOrThrow(cursor, "address");
                    int columnIndexOrThrow5 = UiUtilsKt.getColumnIndexOrThrow(cursor, "city");
                    int columnIndexOrThrow6 = UiUtilsKt.getColumnIndexOrThrow(cursor, "customId");
                    int columnIndexOrThrow7 = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow8 = UiUtilsKt.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndexOrThrow9 = UiUtilsKt.getColumnIndexOrThrow(cursor, "province");
                    int columnIndexOrThrow10 = UiUtilsKt.getColumnIndexOrThrow(cursor, "isFavorite");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        boolean isFavorite = cursor.getInt(columnIndexOrThrow10) != 0;
                        int i = cursor.getInt(columnIndexOrThrow);
                        String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string7 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        arrayList.add(new PharmacyWrapperEntity(new PharmacyEntity(i, string, string2, string3, string4, string5, string6, string7, cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9)), isFavorite));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
