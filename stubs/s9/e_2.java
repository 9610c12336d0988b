// Stand-in: SupportSQLiteOpenHelper.Factory (androidx.sqlite) under an obfuscated name; a = create.
package s9;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public e_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public f_2 a(d_2 configuration) {
        return new f_2(factory.create(configuration.configuration));
    }
}
