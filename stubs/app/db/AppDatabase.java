// Stand-in: Room's RoomDatabase under a made-up name; the database (n9.x_2) implements it through n9.Database.
package app.db;

public interface AppDatabase extends n9.Database {
}
