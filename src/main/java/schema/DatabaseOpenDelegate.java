package schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The open delegate Room generates for MedsbitDatabase_Impl (kind 0): creates the twelve tables,
 * drops them on a destructive migration, checks an opened file against them and hands the open
 * database to the RoomDatabase.
 *
 * The decompile keeps neither the generated CREATE TABLE text nor the entity annotations. The tables
 * below are the ones the DAOs and repositories use, with the columns their INSERT statements write
 * and their cursors read: INTEGER where the code binds or reads longs, ints and flags, REAL where it
 * binds doubles, TEXT where it binds or reads strings; NOT NULL where the insert binds the value
 * without a null branch; an id written as nullif(?, 0) numbers itself. No foreign keys: the DAOs
 * delete the dependent rows themselves. The catalogue tables (pharmacies, medicines,
 * canadaMedicines) come filled from the medsbit.db asset; the code never names a key for medicines
 * and canadaMedicines, so they have none here.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /** Each table: its name, then "column declaration" pairs in insert order. */
    static final String[][] TABLES = {
            {"users", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "name", "TEXT", "avatar", "TEXT"},
            {"pharmacies", "id", "INTEGER PRIMARY KEY NOT NULL", "lat", "TEXT", "lon", "TEXT", "address", "TEXT",
                    "city", "TEXT", "customId", "TEXT", "name", "TEXT", "phone", "TEXT", "province", "TEXT"},
            {"favorite_pharmacies", "id", "INTEGER PRIMARY KEY NOT NULL"},
            {"medicines", "cn", "TEXT", "name", "TEXT", "quantity", "INTEGER NOT NULL", "unit", "TEXT"},
            {"treatments", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "medicineCode", "TEXT",
                    "medicineVanityCode", "TEXT", "name", "TEXT", "unitId", "INTEGER NOT NULL", "unitIdName", "TEXT",
                    "userId", "INTEGER", "startingDate", "INTEGER", "isChronic", "INTEGER NOT NULL", "endingDate",
                    "INTEGER", "alertEnabled", "INTEGER", "controlStock", "INTEGER NOT NULL", "isVariable",
                    "INTEGER NOT NULL", "hours", "INTEGER NOT NULL", "expiryDate", "INTEGER", "finished", "INTEGER",
                    "finishDate", "INTEGER", "sound", "INTEGER", "cardColor", "INTEGER", "icon", "INTEGER"},
            {"stock", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "treatmentId", "INTEGER NOT NULL",
                    "quantity", "REAL NOT NULL", "expiration", "INTEGER"},
            {"schedules", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "quantity", "REAL NOT NULL", "type",
                    "INTEGER NOT NULL", "frequency", "INTEGER", "startingTime", "INTEGER", "weekdays", "TEXT",
                    "treatmentId", "INTEGER NOT NULL"},
            {"momentTimes", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "moment", "INTEGER", "time", "INTEGER",
                    "scheduleId", "INTEGER NOT NULL"},
            {"intakes", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "time", "INTEGER", "moment", "INTEGER",
                    "frequency", "INTEGER", "position", "INTEGER NOT NULL", "scheduleId", "INTEGER NOT NULL",
                    "treatmentId", "INTEGER NOT NULL", "taken", "INTEGER", "cause", "INTEGER NOT NULL", "otherCause",
                    "TEXT"},
            {"alarms", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "intakeId", "INTEGER NOT NULL", "time",
                    "INTEGER"},
            {"canadaMedicines", "din", "TEXT", "type", "TEXT", "name", "TEXT", "date", "TEXT"},
            {"appointments", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "time", "INTEGER", "title", "TEXT",
                    "description", "TEXT", "userId", "INTEGER NOT NULL", "warningType", "INTEGER NOT NULL"},
    };

    public final n9.x_2 database;
    public final int kind;

    public DatabaseOpenDelegate(n9.x_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /** The CREATE TABLE statement of one table. */
    static String createSql(String[] table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        for (int i = 1; i < table.length; i += 2) {
            if (i > 1) {
                sql.append(", ");
            }
            sql.append('`').append(table[i]).append("` ").append(table[i + 1]);
        }
        return sql.append(')').toString();
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(createSql(table));
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        for (RoomDatabase.Callback callback : database.callbacks()) {
            callback.onDestructiveMigration(db);
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        for (RoomDatabase.Callback callback : database.callbacks()) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
        for (RoomDatabase.Callback callback : database.callbacks()) {
            callback.onOpen(db);
        }
    }

    /** Every table is there with every column the code uses, each with its declared type. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        List<String> faults = new ArrayList<>();
        for (String[] table : TABLES) {
            Map<String, TableInfo.Column> found = TableInfo.read(db, table[0]).columns;
            for (int i = 1; i < table.length; i += 2) {
                TableInfo.Column column = found.get(table[i]);
                String type = table[i + 1].split(" ")[0];
                if (column == null || !column.type.equalsIgnoreCase(type)) {
                    faults.add(table[0] + "." + table[i] + " " + type);
                }
            }
        }
        if (faults.isEmpty()) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "Missing or mistyped columns: " + faults);
    }

    /**
     * Brings a database of an older version to these tables, keeping its rows: creates the tables it
     * lacks and adds the columns its tables lack (a NOT NULL column with the default 0).
     */
    static void bringUpToDate(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(createSql(table));
            List<String> present = new ArrayList<>();
            Cursor cursor = db.query("PRAGMA table_info(`" + table[0] + "`)");
            try {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    present.add(cursor.getString(nameIndex));
                }
            } finally {
                cursor.close();
            }
            for (int i = 1; i < table.length; i += 2) {
                if (!present.contains(table[i])) {
                    String declaration = table[i + 1].endsWith("NOT NULL") ? table[i + 1] + " DEFAULT 0" : table[i + 1];
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN `" + table[i] + "` " + declaration);
                }
            }
        }
    }
}
