/*
 * Runs a RoomSqlQuery against the database of an ItemDaoContext and maps the cursor into one of
 * two summary types. ItemSummary is built from the cn, name, quantity and unit columns, and
 * RecordSummary from the din, type, name and date columns. call() chooses both the type and
 * whether to read all rows or just the first: 0 gives a list of ItemSummary, 1 a list of
 * RecordSummary, 2 one ItemSummary, and any other value one RecordSummary. Each path closes the
 * cursor and then releases the query in a finally block.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.RoomSqlQuery;
import dbutil.DbUtil;
import entity.ItemSummary;
import entity.RecordSummary;
import app.ui.util.UiUtilsKt;

public final class RecordQuery implements Callable {
    public final int variant;
    /**
     * Supplies only its database field here. The query object is passed in separately and is not
     * built from this context.
     */
    public final ItemDaoContext itemDaoContext;
    public final RoomSqlQuery roomSqlQuery;

    public RecordQuery(ItemDaoContext itemDaoContext, RoomSqlQuery roomSqlQuery, int variant) {
        this.variant = variant;
        this.itemDaoContext = itemDaoContext;
        this.roomSqlQuery = roomSqlQuery;
    }

    /**
     * Variant 0 maps rows to ItemSummary and every other value maps them to RecordSummary; call()
     * only reaches this with 0 or 1. An empty result gives an empty list, never null.
     */
    public final ArrayList queryList() {
        int variant = this.variant;
        RoomSqlQuery roomSqlQuery = this.roomSqlQuery;
        ItemDaoContext itemDaoContext = this.itemDaoContext;
        switch (variant) {
            case 0: {
                Cursor cursor = DbUtil.query(itemDaoContext.database, roomSqlQuery);
                try {
                    // Column positions are resolved by name once, before the loop, so the order of
                    // columns in the query text does not matter.
                    int cnIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "cn");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int quantityIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unit");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String cn = cursor.isNull(cnIndex) ? null : cursor.getString(cnIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // quantity is read without an isNull check, unlike the three string
                        // columns beside it.
                        int quantity = cursor.getInt(quantityIndex);
                        String unit = cursor.isNull(unitIndex) ? null : cursor.getString(unitIndex);
                        // ItemSummary takes quantity first, unlike the column order looked up
                        // above, so the arguments must not be reordered to match the columns.
                        list.add(new ItemSummary(quantity, cn, name, unit));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            default: {
                Cursor cursor = DbUtil.query(itemDaoContext.database, roomSqlQuery);
                try {
                    int dinIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "din");
                    int typeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int dateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "date");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String din = cursor.isNull(dinIndex) ? null : cursor.getString(dinIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // The date column is kept as the raw string from the cursor, with no
                        // conversion to a date type.
                        String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                        list.add(new RecordSummary(din, type, name, date));
                    }
                    return list;
                } finally {
                    // Closing the cursor comes before releasing the query, and both also run when
                    // a lookup or read throws.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        RoomSqlQuery roomSqlQuery = this.roomSqlQuery;
        ItemDaoContext itemDaoContext = this.itemDaoContext;
        // variants 0 and 1 load every row, 2 and above load only the first row
        switch (variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            // Same columns and mapping as the ItemSummary list branch, but only the first row is
            // read. With no rows, the result is null.
            case 2: {
                Cursor cursor = DbUtil.query(itemDaoContext.database, roomSqlQuery);
                try {
                    int cnIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "cn");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int quantityIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "quantity");
                    int unitIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unit");
                    ItemSummary itemSummary = null;
                    if (cursor.moveToFirst()) {
                        String cn = cursor.isNull(cnIndex) ? null : cursor.getString(cnIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int quantity = cursor.getInt(quantityIndex);
                        String unit;
                        if (!cursor.isNull(unitIndex)) {
                            unit = cursor.getString(unitIndex);
                        } else {
                            unit = null;
                        }
                        itemSummary = new ItemSummary(quantity, cn, name, unit);
                    }
                    return itemSummary;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // Reached for every variant not matched above, including negative values, and returns
            // at most one RecordSummary, or null when no row matched.
            default: {
                Cursor cursor = DbUtil.query(itemDaoContext.database, roomSqlQuery);
                try {
                    int dinIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "din");
                    int typeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "type");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int dateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "date");
                    RecordSummary recordSummary = null;
                    if (cursor.moveToFirst()) {
                        String din = cursor.isNull(dinIndex) ? null : cursor.getString(dinIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String date;
                        if (!cursor.isNull(dateIndex)) {
                            date = cursor.getString(dateIndex);
                        } else {
                            date = null;
                        }
                        recordSummary = new RecordSummary(din, type, name, date);
                    }
                    return recordSummary;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }
}
