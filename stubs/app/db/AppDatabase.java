// Stand-in: Room's RoomDatabase under a made-up name; the database (n9.x_2) implements it through n9.Database.
package app.db;

public interface AppDatabase extends n9.Database {
    /** RoomDatabase.assertNotMainThread (the first check of compileStatement). */
    default void checkOpen() {
        if (this instanceof androidx.room.RoomDatabase) {
            ((androidx.room.RoomDatabase) this).assertNotMainThread();
        }
    }

    /** RoomDatabase.assertNotSuspendingTransaction (the second check of compileStatement). */
    default void checkWritable() {
        if (this instanceof androidx.room.RoomDatabase) {
            ((androidx.room.RoomDatabase) this).assertNotSuspendingTransaction();
        }
    }
}
