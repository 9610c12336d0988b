// Stand-in: Room's Room.databaseBuilder under a made-up name; hands on to it.
package persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class Databases {
    private Databases() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static database.DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new database.DatabaseBuilder(Room.databaseBuilder(context, (Class<RoomDatabase>) klass, name));
    }
}
