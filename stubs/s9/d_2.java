// Stand-in: SupportSQLiteOpenHelper.Configuration (androidx.sqlite) under an obfuscated name; hands on to it.
package s9;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory,
                allowDataLossOnRecovery);
    }
}
