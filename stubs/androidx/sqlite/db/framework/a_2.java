// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase under an obfuscated name, as WorkManager's schema
// migration (app.support.ConfigProvider) uses it; hands on to the served SupportSQLiteDatabase.
// u = execSQL; e = update of the workspec table (the table the migration's statements work on) with no
// WHERE clause.
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void u(String sql) {
        database.execSQL(sql);
    }

    public int e(ContentValues values, Object[] whereArgs) {
        return database.update("workspec", SQLiteDatabase.CONFLICT_NONE, values, null, whereArgs);
    }
}
