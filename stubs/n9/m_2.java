// Stand-in: Room's InvalidationTracker under an obfuscated name; extends the served one.
package n9;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public class m_2 extends InvalidationTracker {
    @SuppressWarnings("unchecked")
    public m_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
