// Stand-in: SupportSQLiteOpenHelper (androidx.sqlite) under an obfuscated name; hands every call on to the
// served helper it wraps. It is a DelegatingOpenHelper so that Room finds the copy helper of a pre-packaged
// database (createFromAsset) behind it.
package s9;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 implements SupportSQLiteOpenHelper, DelegatingOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public f_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public SupportSQLiteOpenHelper getDelegate() {
        return helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
