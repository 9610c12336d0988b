package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The three auto-migrations Room generates for MedsbitDatabase (version 6), by index: 0 is 3 to 4,
 * 1 is 4 to 5, 2 is 5 to 6. The decompile keeps none of their statements, so each step brings the
 * file to the current tables (DatabaseOpenDelegate.bringUpToDate), keeping the rows.
 */
public final class GeneratedMigration extends Migration {
    public final int index;

    public GeneratedMigration(int index) {
        super(3 + index, 4 + index);
        this.index = index;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        DatabaseOpenDelegate.bringUpToDate(db);
    }
}
