/*
 * Reads medicine rows through the database of a TreatmentRoomDao_Impl and maps each row into a
 * MedicineEntity, passing stored long values through AppHelpers to get ZonedDateTime and turning
 * integer flags into booleans. call() picks the shape of the result by variant: 0 and 1 go through
 * queryList() and yield a list, and any other value reads only the first row inline. Every path
 * runs the RoomSqlQuery with DbUtil.query and looks up the twenty expected columns by name. It
 * then closes the cursor and releases the query in a finally block, so both happen whether the
 * mapping returns or throws.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.RoomSqlQuery;
import dbutil.DbUtil;
import entity.MedicineEntity;
import app.helpers2.AppHelpers;
import org.threeten.bp.ZonedDateTime;
import app.ui.util.UiUtilsKt;

public final class MedicineListQuery implements Callable {
    /**
     * Chooses between the list result, for 0 and 1, and the single-row result, for any other
     * value. It is fixed at construction, so one task instance always returns the same shape.
     */
    public final int variant;
    public final TreatmentRoomDao_Impl treatmentRoomDao_Impl;
    /**
     * Each run ends by calling release on this object in a finally block, right after the cursor
     * is closed, whether the mapping returned or threw.
     */
    public final RoomSqlQuery roomSqlQuery;

    public MedicineListQuery(TreatmentRoomDao_Impl treatmentRoomDao_Impl, RoomSqlQuery roomSqlQuery, int variant) {
        this.variant = variant;
        this.treatmentRoomDao_Impl = treatmentRoomDao_Impl;
        this.roomSqlQuery = roomSqlQuery;
    }

    /**
     * Both switch branches below run the same query and mapping, so variant 0 and any other value
     * give the same kind of list. call() only reaches this method with 0 or 1. The result is never
     * null: a query with no rows gives an empty list.
     */
    public final ArrayList queryList() {
        int variant = this.variant;
        RoomSqlQuery roomSqlQuery = this.roomSqlQuery;
        TreatmentRoomDao_Impl treatmentRoomDao_Impl = this.treatmentRoomDao_Impl;
        switch (variant) {
            case 0: {
                // The query runs against the database owned by the DAO instance passed in at
                // construction, not a connection of its own.
                Cursor cursor = DbUtil.query(treatmentRoomDao_Impl.database, roomSqlQuery);
                try {
                    // Column positions are resolved once by name before the loop, so each row
                    // reads by index and the order of columns in the query text does not matter.
                    int idIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int medicineCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineCode");
                    int medicineVanityCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineVanityCode");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int unitIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitId");
                    int unitIdNameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitIdName");
                    int userIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "userId");
                    int startingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "startingDate");
                    int isChronicIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isChronic");
                    int endingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "endingDate");
                    int alertEnabledIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "alertEnabled");
                    int controlStockIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "controlStock");
                    int isVariableIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isVariable");
                    int hoursIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "hours");
                    int expiryDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "expiryDate");
                    int finishedIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finished");
                    int finishDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finishDate");
                    int soundIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "sound");
                    int cardColorIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "cardColor");
                    int iconIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "icon");
                    // Sized from the cursor's row count so adding rows needs no regrowth; for
                    // example, 3 matching rows give an initial capacity of 3.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // every row is visited once and an empty result skips the body.
                    while (cursor.moveToNext()) {
                        // id, unitId and the non-null flags and hours are read without an isNull
                        // check, while every other column maps SQL NULL to a Java null before
                        // conversion.
                        long id = cursor.getLong(idIndex);
                        String medicineCode = cursor.isNull(medicineCodeIndex) ? null : cursor.getString(medicineCodeIndex);
                        String medicineVanityCode = cursor.isNull(medicineVanityCodeIndex) ? null : cursor.getString(medicineVanityCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int unitId = cursor.getInt(unitIdIndex);
                        String unitIdName = cursor.isNull(unitIdNameIndex) ? null : cursor.getString(unitIdNameIndex);
                        Long userId = cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex));
                        Long startingDateValue = cursor.isNull(startingDateIndex) ? null : Long.valueOf(cursor.getLong(startingDateIndex));
                        // The boxed long, which may be null, is handed straight to
                        // AppHelpers.toZonedDateTime. The null case is decided there, not here.
                        ZonedDateTime startingDate = AppHelpers.toZonedDateTime(startingDateValue);
                        // Any non-zero integer counts as true; for example, a stored 0 gives false
                        // and a stored 2 gives true.
                        boolean isChronic = cursor.getInt(isChronicIndex) != 0;
                        ZonedDateTime endingDate = AppHelpers.toZonedDateTime(cursor.isNull(endingDateIndex) ? null : Long.valueOf(cursor.getLong(endingDateIndex)));
                        Integer alertEnabledValue = cursor.isNull(alertEnabledIndex) ? null : Integer.valueOf(cursor.getInt(alertEnabledIndex));
                        // Kept as three states: a NULL column gives null, 0 gives Boolean.FALSE
                        // and any other value gives Boolean.TRUE. The finished column below
                        // follows the same rule.
                        Boolean alertEnabled = alertEnabledValue == null ? null : Boolean.valueOf(alertEnabledValue.intValue() != 0);
                        boolean controlStock = cursor.getInt(controlStockIndex) != 0;
                        boolean isVariable = cursor.getInt(isVariableIndex) != 0;
                        int hours = cursor.getInt(hoursIndex);
                        ZonedDateTime expiryDate = AppHelpers.toZonedDateTime(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                        Integer finishedValue = cursor.isNull(finishedIndex) ? null : Integer.valueOf(cursor.getInt(finishedIndex));
                        Boolean finished = finishedValue == null ? null : Boolean.valueOf(finishedValue.intValue() != 0);
                        ZonedDateTime finishDate = AppHelpers.toZonedDateTime(cursor.isNull(finishDateIndex) ? null : Long.valueOf(cursor.getLong(finishDateIndex)));
                        // sound, cardColor and icon stay as boxed Integer so a NULL column is
                        // passed on as null rather than as 0.
                        Integer sound = cursor.isNull(soundIndex) ? null : Integer.valueOf(cursor.getInt(soundIndex));
                        Integer cardColor = cursor.isNull(cardColorIndex) ? null : Integer.valueOf(cursor.getInt(cardColorIndex));
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        // The constructor arguments follow the column order looked up above.
                        // Reordering them would silently swap same-typed fields such as the three
                        // date values.
                        list.add(new MedicineEntity(id, medicineCode, medicineVanityCode, name, unitId, unitIdName, userId, startingDate, isChronic, endingDate, alertEnabled, controlStock, isVariable, hours, expiryDate, finished, finishDate, sound, cardColor, icon));
                    }
                    return list;
                } finally {
                    // The cursor is closed before the query is released, and both steps also run
                    // when a column lookup or a conversion throws partway through the rows.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            default: {
                // Same column set and mapping as case 0, so a change to one branch has to be
                // copied to the other to keep the variants in step.
                Cursor cursor = DbUtil.query(treatmentRoomDao_Impl.database, roomSqlQuery);
                try {
                    int idIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int medicineCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineCode");
                    int medicineVanityCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineVanityCode");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int unitIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitId");
                    int unitIdNameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitIdName");
                    int userIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "userId");
                    int startingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "startingDate");
                    int isChronicIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isChronic");
                    int endingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "endingDate");
                    int alertEnabledIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "alertEnabled");
                    int controlStockIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "controlStock");
                    int isVariableIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isVariable");
                    int hoursIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "hours");
                    int expiryDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "expiryDate");
                    int finishedIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finished");
                    int finishDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finishDate");
                    int soundIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "sound");
                    int cardColorIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "cardColor");
                    int iconIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "icon");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String medicineCode = cursor.isNull(medicineCodeIndex) ? null : cursor.getString(medicineCodeIndex);
                        String medicineVanityCode = cursor.isNull(medicineVanityCodeIndex) ? null : cursor.getString(medicineVanityCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int unitId = cursor.getInt(unitIdIndex);
                        String unitIdName = cursor.isNull(unitIdNameIndex) ? null : cursor.getString(unitIdNameIndex);
                        Long userId = cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex));
                        Long startingDateValue = cursor.isNull(startingDateIndex) ? null : Long.valueOf(cursor.getLong(startingDateIndex));
                        ZonedDateTime startingDate = AppHelpers.toZonedDateTime(startingDateValue);
                        boolean isChronic = cursor.getInt(isChronicIndex) != 0;
                        ZonedDateTime endingDate = AppHelpers.toZonedDateTime(cursor.isNull(endingDateIndex) ? null : Long.valueOf(cursor.getLong(endingDateIndex)));
                        Integer alertEnabledValue = cursor.isNull(alertEnabledIndex) ? null : Integer.valueOf(cursor.getInt(alertEnabledIndex));
                        Boolean alertEnabled = alertEnabledValue == null ? null : Boolean.valueOf(alertEnabledValue.intValue() != 0);
                        boolean controlStock = cursor.getInt(controlStockIndex) != 0;
                        boolean isVariable = cursor.getInt(isVariableIndex) != 0;
                        int hours = cursor.getInt(hoursIndex);
                        ZonedDateTime expiryDate = AppHelpers.toZonedDateTime(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                        Integer finishedValue = cursor.isNull(finishedIndex) ? null : Integer.valueOf(cursor.getInt(finishedIndex));
                        Boolean finished = finishedValue == null ? null : Boolean.valueOf(finishedValue.intValue() != 0);
                        ZonedDateTime finishDate = AppHelpers.toZonedDateTime(cursor.isNull(finishDateIndex) ? null : Long.valueOf(cursor.getLong(finishDateIndex)));
                        Integer sound = cursor.isNull(soundIndex) ? null : Integer.valueOf(cursor.getInt(soundIndex));
                        Integer cardColor = cursor.isNull(cardColorIndex) ? null : Integer.valueOf(cursor.getInt(cardColorIndex));
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        list.add(new MedicineEntity(id, medicineCode, medicineVanityCode, name, unitId, unitIdName, userId, startingDate, isChronic, endingDate, alertEnabled, controlStock, isVariable, hours, expiryDate, finished, finishDate, sound, cardColor, icon));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    /**
     * The result is an ArrayList of MedicineEntity for variants 0 and 1 but a single
     * MedicineEntity or null otherwise, so callers must cast according to the variant they built.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // variants 0 and 1 load every row, any other variant loads only the first row
        switch (this.variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            default: {
                RoomSqlQuery roomSqlQuery = this.roomSqlQuery;
                // This single-row path queries directly instead of going through queryList, with
                // its own copy of the column lookups and row mapping.
                Cursor cursor = DbUtil.query(treatmentRoomDao_Impl.database, roomSqlQuery);
                try {
                    int idIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "id");
                    int medicineCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineCode");
                    int medicineVanityCodeIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "medicineVanityCode");
                    int nameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "name");
                    int unitIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitId");
                    int unitIdNameIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "unitIdName");
                    int userIdIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "userId");
                    int startingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "startingDate");
                    int isChronicIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isChronic");
                    int endingDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "endingDate");
                    int alertEnabledIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "alertEnabled");
                    int controlStockIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "controlStock");
                    int isVariableIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "isVariable");
                    int hoursIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "hours");
                    int expiryDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "expiryDate");
                    int finishedIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finished");
                    int finishDateIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "finishDate");
                    int soundIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "sound");
                    int cardColorIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "cardColor");
                    int iconIndex = UiUtilsKt.getColumnIndexOrThrow(cursor, "icon");
                    MedicineEntity medicineEntity = null;
                    // Only the first row is mapped; for example, a query matching 3 rows yields
                    // the entity for the first and ignores the other 2. With no rows, moveToFirst
                    // returns false.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String medicineCode = cursor.isNull(medicineCodeIndex) ? null : cursor.getString(medicineCodeIndex);
                        String medicineVanityCode = cursor.isNull(medicineVanityCodeIndex) ? null : cursor.getString(medicineVanityCodeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        int unitId = cursor.getInt(unitIdIndex);
                        String unitIdName = cursor.isNull(unitIdNameIndex) ? null : cursor.getString(unitIdNameIndex);
                        Long userId = cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex));
                        Long startingDateValue = cursor.isNull(startingDateIndex) ? null : Long.valueOf(cursor.getLong(startingDateIndex));
                        ZonedDateTime startingDate = AppHelpers.toZonedDateTime(startingDateValue);
                        boolean isChronic = cursor.getInt(isChronicIndex) != 0;
                        ZonedDateTime endingDate = AppHelpers.toZonedDateTime(cursor.isNull(endingDateIndex) ? null : Long.valueOf(cursor.getLong(endingDateIndex)));
                        Integer alertEnabledValue = cursor.isNull(alertEnabledIndex) ? null : Integer.valueOf(cursor.getInt(alertEnabledIndex));
                        Boolean alertEnabled = alertEnabledValue == null ? null : Boolean.valueOf(alertEnabledValue.intValue() != 0);
                        boolean controlStock = cursor.getInt(controlStockIndex) != 0;
                        boolean isVariable = cursor.getInt(isVariableIndex) != 0;
                        int hours = cursor.getInt(hoursIndex);
                        ZonedDateTime expiryDate = AppHelpers.toZonedDateTime(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                        Integer finishedValue = cursor.isNull(finishedIndex) ? null : Integer.valueOf(cursor.getInt(finishedIndex));
                        Boolean finished = finishedValue == null ? null : Boolean.valueOf(finishedValue.intValue() != 0);
                        ZonedDateTime finishDate = AppHelpers.toZonedDateTime(cursor.isNull(finishDateIndex) ? null : Long.valueOf(cursor.getLong(finishDateIndex)));
                        Integer sound = cursor.isNull(soundIndex) ? null : Integer.valueOf(cursor.getInt(soundIndex));
                        Integer cardColor = cursor.isNull(cardColorIndex) ? null : Integer.valueOf(cursor.getInt(cardColorIndex));
                        Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                        medicineEntity = new MedicineEntity(id, medicineCode, medicineVanityCode, name, unitId, unitIdName, userId, startingDate, isChronic, endingDate, alertEnabled, controlStock, isVariable, hours, expiryDate, finished, finishDate, sound, cardColor, icon);
                    }
                    // Null when the query matched no rows, otherwise the entity built from the
                    // first row.
                    return medicineEntity;
                } finally {
                    // Runs on both the return and the exception path, so the cursor and query are
                    // handled the same way as in the list branches.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }
}
