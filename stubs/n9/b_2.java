// Stand-in: Room's DatabaseConfiguration under an obfuscated name; hands on to the served one
// (a = context, b = name, c = the SQLite open-helper factory).
package n9;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class b_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final s9.e_2 c;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new s9.e_2(configuration.sqliteOpenHelperFactory);
    }
}
